/*
 * Shows a two-choice quiz question fetched from the content API and, once the player taps an
 * answer, fetches a reward amount and hands over to AnswerResultDialog. onCreate inflates the
 * layout, finds the three text views, wires the clicks, then starts the question request, whose
 * callback fills the texts and stores correctAnswer. A tap marks the button, compares its text
 * with correctAnswer and, after 300 ms, requests the reward. Both success and failure of that
 * request end in showResultDialog, which dismisses this dialog and opens the result dialog. A
 * missing or empty question list, or a failed question request, dismisses the dialog instead.
 */
package app.dialog.answer;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import platform.framework.base.network.ApiRequest;

import app.util2.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {
    public TextView questionText;
    public TextView answerOneText;
    public TextView answerTwoText;
    /**
     * Held weakly, so the result dialog is only built while get() still returns the activity.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Set only by the question callback. Until then it is null, and TextUtils.equals reports any
     * tapped text as wrong.
     */
    public String correctAnswer;

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);

        // Back presses and outside taps don't close the quiz. Only the close icon, a load failure
        // or showResultDialog dismiss it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout comes first: bindViews looks up ids inside it, bindClicks uses the views it
        // found, and the question callback writes into them.
        setContentView(R.layout.dialog_answer_guide);
        bindViews();
        bindClicks();
        loadQuestion();
    }

    /**
     * Runs once per dialog: activityRef is null afterwards, so a later result, as from a second
     * answer tapped before the first reward came back, does nothing.
     */
    public final void showResultDialog(int money, boolean correct) {
        if (activityRef == null) {
            return;
        }
        dismiss();

        if (activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), money, correct).show();
        }
        activityRef = null;
    }

    private void onAnswerOneClicked() {
        checkAnswer(answerOneText);
    }

    private void onAnswerTwoClicked() {
        checkAnswer(answerTwoText);
    }

    public final void checkAnswer(TextView view) {
        view.setSelected(true);
        LevelListDrawable levelListDrawable = (LevelListDrawable) view.getBackground();
        // Matches by displayed text, so the pick is right when the tapped button shows the same
        // string that was stored as correctAnswer.
        boolean isCorrect = TextUtils.equals(correctAnswer, view.getText().toString());
        // Needs the button background to be a LevelListDrawable; level 1 marks a correct pick and
        // level 2 a wrong one.
        levelListDrawable.setLevel(isCorrect ? 1 : 2);
        // The 300 ms delay lets the marked background show before the reward request starts.
        view.postDelayed(() -> applyAnswerResult(isCorrect), 300);
    }

    private void applyAnswerResult(boolean correct) {
        requestReward(correct);
    }

    public final void requestReward(boolean correct) {
        ApiRequest request = ApiRequest.create(ApiUrls.getV2Url(), "Home/GetCheckinSetting");
        request.enqueue(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);

                // A missing body still yields a result dialog, with no reward amount.
                if (data == null) {
                    showResultDialog(0, correct);
                    return;
                }

                // optInt gives 0 when firstReward is absent, and AnswerResultDialog shows no
                // amount for 0 or less.
                showResultDialog(data.optInt("firstReward"), correct);
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                // A network failure also ends the quiz with the result dialog, which shows the
                // answer outcome without an amount.
                showResultDialog(0, correct);
            }
        });
    }

    public final void bindViews() {
        questionText = findViewById(R.id.tv_question);
        answerOneText = findViewById(R.id.tv_answer_1);
        answerTwoText = findViewById(R.id.tv_answer_2);
    }

    public final void loadQuestion() {
        ApiRequest request = ApiRequest.create(ApiUrls.getContentApiUrl(), "api/chinese-audit/idiom-filling");
        request.addParam("wordsquestiontypeenum", 5);
        request.enqueue(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data == null) {
                    AnswerGuideDialog.this.dismiss();
                    return;
                }

                try {
                    JSONArray questions = data.optJSONArray("wordsQuestion");

                    if (questions == null || questions.length() == 0) {
                        AnswerGuideDialog.this.dismiss();
                        return;
                    }

                    Random random = new Random();
                    // Picks one question uniformly, e.g. an index from 0 to 4 for a five-element
                    // array.
                    int position = random.nextInt(questions.length());

                    JSONObject questionObj = questions.optJSONObject(position);
                    // Both fields hold JSON text. A missing or malformed string makes new
                    // JSONObject throw, which is logged below and leaves the question and buttons
                    // unfilled.
                    JSONObject detail = new JSONObject(questionObj.optString("question"));
                    JSONObject answer = new JSONObject(questionObj.optString("answer"));

                    questionText.setText(detail.optString("text"));

                    // Randomly decide which button shows the correct answer
                    boolean reverse = random.nextInt(2) == 0;
                    // optString yields an empty string for a missing key, and that string then
                    // becomes both the shown button text and correctAnswer.
                    correctAnswer = answer.optString("rigth");
                    String errorAnswer = answer.optString("error");
                    if (reverse) {
                        answerOneText.setText(correctAnswer);
                        answerTwoText.setText(errorAnswer);
                    } else {
                        answerOneText.setText(errorAnswer);
                        answerTwoText.setText(correctAnswer);
                    }
                } catch (JSONException e) {
                    // The dialog stays open here, with whatever texts the layout already had.
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                AnswerGuideDialog.this.dismiss();
            }
        });
    }

    public final void bindClicks() {
        // The close icon dismisses without any reward request or result dialog.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(answerOneText, this::onAnswerOneClicked);
        QfqFunctionUtil.setClickEvent(answerTwoText, this::onAnswerTwoClicked);
    }
}
