// Stand-in for Kawa 1.x's gnu.mapping.CallContext: each thread's context, with the consumer that
// top-level results are written to.
package gnu.mapping;

import gnu.lists.Consumer;

public
class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
    public Consumer consumer;

    public static
    CallContext getInstance() {
	return current.get();
    }
}
