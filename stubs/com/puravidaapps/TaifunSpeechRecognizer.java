// Stand-in for the TaifunSpeechRecognizer extension, over Android's own SpeechRecognizer: the
// languages that the recognizer supports come back in GotSupportedLanguages, and the first text
// that it recognizes in AfterGettingText.
package com.puravidaapps;

import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognitionSupport;
import android.speech.RecognitionSupportCallback;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

public
class TaifunSpeechRecognizer extends AndroidNonvisibleComponent
    implements RecognitionListener {
    private final SpeechRecognizer recognizer;

    public
    TaifunSpeechRecognizer(ComponentContainer container) {
	super(container);
	recognizer = SpeechRecognizer.createSpeechRecognizer(form);
	recognizer.setRecognitionListener(this);
    }

    public
    void SupportedLanguages() {
	recognizer.checkRecognitionSupport(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), form.getMainExecutor(), new RecognitionSupportCallback() {
	    @Override
	    public
	    void onSupportResult(RecognitionSupport support) {
		LinkedHashSet<String> languages = new LinkedHashSet<>(support.getSupportedOnDeviceLanguages());
		languages.addAll(support.getOnlineLanguages());
		GotSupportedLanguages(Locale.getDefault().toLanguageTag(), new ArrayList<>(languages));
	    }

	    @Override
	    public
	    void onError(int error) {
	    }
	});
    }

    public
    void GetText() {
	Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
	intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
	recognizer.startListening(intent);
    }

    public
    void GotSupportedLanguages(String languagePreference, List<String> listLanguages) {
	EventDispatcher.dispatchEvent(this, "GotSupportedLanguages", languagePreference, listLanguages);
    }

    public
    void AfterGettingText(String result) {
	EventDispatcher.dispatchEvent(this, "AfterGettingText", result);
    }

    @Override
    public
    void onResults(Bundle results) {
	List<String> texts = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
	if (texts != null && !texts.isEmpty()) {
	    AfterGettingText(texts.get(0));
	}
    }

    @Override
    public
    void onReadyForSpeech(Bundle params) {
    }

    @Override
    public
    void onBeginningOfSpeech() {
    }

    @Override
    public
    void onRmsChanged(float rmsdB) {
    }

    @Override
    public
    void onBufferReceived(byte[] buffer) {
    }

    @Override
    public
    void onEndOfSpeech() {
    }

    @Override
    public
    void onError(int error) {
    }

    @Override
    public
    void onPartialResults(Bundle partialResults) {
    }

    @Override
    public
    void onEvent(int eventType, Bundle params) {
    }
}
