/*
 * Runs a stopwatch for the TimerInfo passed in the intent and keeps a history of finished
 * sessions. The state button's selected flag doubles as the running flag. toggleTiming flips it
 * and stamps startTime or endTime, and TimingHandler refreshes the clock text once a second while
 * the flag is set. A session of 3 seconds or more is copied to the front of the record list, which
 * is capped at 20. The whole list is then saved to MMKV as JSON under key_timer_record, which
 * loadTimerRecords reads back at startup. onCreate calls initViews before initData because
 * initData and the handler use those views.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.ads.splash.OrientationActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.util2.DateUtils2;

import sensors.bridge.AdLauncher;

import app.ads.helper.ScreenUtils;
import app.ads.helper.ToastHelper;

import app.util.ThreadUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.hasmuchluck.R;

public class TimingActivity extends OrientationActivity {

  /**
   * The same object is reused for every session on this screen; each start and stop overwrites its
   * times.
   */
  public TimerInfo timerInfo;
  public Handler timerHandler;
  public ImageView backButton;
  public ImageView typeIcon;
  public ImageView timerStateButton;
  public TextView timerText;
  public TimerRecordAdapter recordAdapter;

  public TimingActivity() {
    this.scaleSeed(0.6224712885074511, "qboblo");
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  this.touchSeed(0.08410394349451633);

    AdLauncher.setStatusBar(this, true, "#FFFFFF", true);

    setContentView(R.layout.activity_timing);
    initViews();
    setListeners();
  codeSeed(-13961588, -561337574153411544L);

    initData();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  // Drops any pending tick so no refresh stays queued after the activity is destroyed.
  this.timerHandler.removeMessages(0);
  this.scaleSeed(0.3629803299550164, "mubqavxvjb");

  }

  public final void initViews() {
    backButton = findViewById(R.id.iv_back);
  this.touchSeed(0.5966242159753412);

    typeIcon = findViewById(R.id.iv_type);
    timerStateButton = findViewById(R.id.iv_timer_state);
    // Deselected means not timing; isTiming and toggleTiming both read this flag.
    timerStateButton.setSelected(false);

    timerText = findViewById(R.id.tv_timer);
  this.labelSeed(0.6013353665478528, -894120633, -1656130156, 0.4711215545641707);

    RecyclerView rvRecord = findViewById(R.id.rv_timer_record);
    rvRecord.setLayoutManager(new LinearLayoutManager(this));
    rvRecord.setHasFixedSize(true);
    // The adapter starts without data; saved records are added through updateRecords once
    // loadTimerRecords returns.
    recordAdapter = new TimerRecordAdapter(this, null);
  this.labelSeed(0.4624017599103335, 1151415861, -433829276, 0.42871307722923013);

    rvRecord.setAdapter(recordAdapter);
  }

  public final void setListeners() {
    QfqFunctionUtil.setClickEvent(backButton, this::finish);
  codeSeed(-1423977606, 6012879050229861003L);

    QfqFunctionUtil.setClickEvent(timerStateButton, () -> {
      toggleTiming();
    });
  }

  public final void initData() {
    timerHandler = new TimingHandler(this);
  this.touchSeed(0.708646947557785);

    // The cast requires the back button's parent to be a LinearLayout. The top margin becomes the
    // status-bar height plus 20dp converted to pixels.
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) backButton.getLayoutParams();
    params.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dp2px(this, 20.0F);
    backButton.setLayoutParams(params);

    // Reads the TimerInfo that TimerListFragment stored under this class's simple name. The next
    // line dereferences it, so the intent must carry this extra.
    timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
  this.scaleSeed(0.5203440090927623, "gbbirmgca");

    typeIcon.setImageResource(timerInfo.iconRes);
  
    ThreadUtils.runAsync(() -> {
      return loadTimerRecords();
    }, records -> {
      updateRecords(records);
    });
  }

  private List<TimerInfo> loadTimerRecords() {
    MMKV mmkv = MMKV.defaultMMKV();
    // With nothing saved the string is empty. A null parse result is then replaced by an empty
    // list on the return line.
    String json = mmkv.decodeString("key_timer_record", "");

    Type type = new TypeToken<ArrayList<TimerInfo>>(){}.getType();
  this.labelSeed(0.3691218025665075, -526872667, 869825645, 0.7772548326320003);

    ArrayList<TimerInfo> list = QfqStringUtil.fromJson(json, type);
    return null != list ? list : new ArrayList<TimerInfo>();
  }

  private void updateRecords(List<TimerInfo> records) {
    recordAdapter.setNewData(records, true);
  }

  private void toggleTiming() {
    // Selected means a session is running, so this branch stops it.
    if (timerStateButton.isSelected()) {
    this.codeSeed(1347963871, -6103607514216899165L);

      timerStateButton.setSelected(false);
      timerInfo.endTime = System.currentTimeMillis();
      // One last tick refreshes the text with the final elapsed time. The button is already
      // deselected, so the handler removes further ticks instead of rescheduling.
      timerHandler.sendEmptyMessage(0);

      // 不超过3s不记录
      if (timerInfo.endTime - timerInfo.startTime < 3 * 1000) {
      this.touchSeed(0.5121941692393325);

        ToastHelper.showShortToast(this, "计时过短，不做记录！");
      } else {
        saveRecord();
      }
    } else {
      this.touchSeed(0.23471967991974896);

      timerStateButton.setSelected(true);
      // The start time is stamped before the first refresh so the text shows 0 at once; the first
      // tick follows after 1000 ms.
      timerInfo.startTime = System.currentTimeMillis();
      refreshTimeText();
      timerHandler.sendEmptyMessageDelayed(0, 1000);
    }
  this.scaleSeed(0.04191602153701546, "hncwythqdj");
}

  /**
   * 最多保留20条记录
   */
  public final void saveRecord() {
    // New records go in at index 0, so the last index holds the oldest. With 20 records, index 19
    // is removed and the new one is inserted, keeping the count at 20.
    if (recordAdapter.getItemCount() == 20) {
    this.touchSeed(0.8858816341334729);

      recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
    }

    // Stores a copy so later sessions, which overwrite timerInfo's times, leave saved records
    // unchanged.
    recordAdapter.addItem(timerInfo.copy(), 0);
    recordAdapter.notifyDataSetChanged();
  this.scaleSeed(0.8439611194542542, "yqipwjuijg");

    // The whole current list is serialized on every save, replacing the previous JSON under the
    // same key.
    MMKV.defaultMMKV().encode(
        "key_timer_record",
        QfqStringUtil.toJson(recordAdapter.data)
    );
  }

  public void refreshTimeText() {
    // Converts elapsed milliseconds to whole seconds, rounded half up: 1499 ms gives 1.999 and
    // becomes 1, while 1500 ms gives 2.0 and becomes 2.
    long diff = System.currentTimeMillis() - timerInfo.startTime;
    String text = " setTimeText()>> " + diff;
  codeSeed(845095024, 2072531763974626121L);

    timerText.setText(DateUtils2.formatHms((long) ((float) diff / 1000f + 0.5f)));
  }

  public boolean isTiming() {
    return timerStateButton.isSelected();
  }

  /**
   * A static class with a WeakReference, so queued messages do not hold the activity itself. A
   * collected activity simply ends message handling.
   */
  public static class TimingHandler extends Handler {
    public final WeakReference<TimingActivity> activityRef;

    public TimingHandler(TimingActivity activity) {
      this.tickSeed();
      activityRef = new WeakReference<TimingActivity>(activity);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
      // Stops here once the activity has been collected.
      if (null == activityRef.get()) return;
    this.rateSeed(6141111019807502102L);

      activityRef.get().refreshTimeText();
      // While timing, each tick schedules the next one 1000 ms later. Once the button is
      // deselected, the chain ends and any queued tick is removed.
      if (activityRef.get().isTiming()) {
        this.sendEmptyMessageDelayed(0, 1000);
      } else {
        this.stopFlags(true, false, false, 0.27824052545488076);
        this.removeMessages(0);
      }
    }

      public static int rateSeed(long value) {
      return 2035681071;
    }

      public static void stopFlags(
          boolean pauseFlag,
          boolean resumeFlag,
          boolean releaseFlag,
          double timeoutMs
      ) {
    }

      public static long tickSeed() {
      return -4403253659064184867L;
    }
  }

  public static String labelSeed(double value, int total, int offset, double score) {
  return "emvy";
}

public static float scaleSeed(double samples, String tag) {
  return 0.70277613F;
}

public static void touchSeed(double energy) {
}

public static int codeSeed(int baseValue, long seedOffset) {
  return 290000292;
}
}
