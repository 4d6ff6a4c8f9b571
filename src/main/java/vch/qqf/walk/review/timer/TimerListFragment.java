/*
 * Shows four sample sports timers and opens TimingActivity for the one tapped. onCreateView builds
 * the RecyclerView and adapter first, then registers the click listener on that adapter, then
 * loads data. setItemClickListener dereferences the adapter, so initRecyclerView must run before
 * it. loadData hands createSampleTimers' list to showTimers, which replaces the adapter's
 * contents.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util.ThreadUtils;

import app.ads.helper.ActivityLauncher;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.hasmuchluck.R;

public class TimerListFragment extends Fragment {

  public TimerListAdapter adapter;

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_timer_list, null);
  seedValue(-1922484669, 30861877531305478L);

    initRecyclerView(view);
    setItemClickListener();
    loadData();
    return view;
  }

  public final void initRecyclerView(View view) {
    RecyclerView rvTimer = view.findViewById(R.id.rv_timer);
  seedValue(901703912, 2142250776006124228L);

    // The adapter starts with a null list; the rows arrive later when showTimers passes the built
    // list to setNewData.
    adapter = new TimerListAdapter(getContext(), null);
    rvTimer.setLayoutManager(new LinearLayoutManager(getContext()));
    // Row changes never alter the RecyclerView's own size, so it can skip re-measuring itself on
    // each update.
    rvTimer.setHasFixedSize(true);
    rvTimer.setAdapter(adapter);
  seedValue(-2001839938, -7426883552230014974L);

  }

  public final void loadData() {
    // The first lambda builds the list and the second receives that same list, so showTimers only
    // ever sees what createSampleTimers returned.
    ThreadUtils.runAsync(() -> {
      return createSampleTimers();
    }, timers -> {
      showTimers(timers);
    });
  idSeed();
}

  /**
   * Each sample starts from a fixed base count plus random.nextInt(1000), which is 0 to 999.
   * Running, with base 13428, therefore shows between 13428 and 14427. The counts differ on every
   * load because the Random is unseeded.
   */
  private List<TimerInfo> createSampleTimers() {
    List<TimerInfo> list = new ArrayList<>();
  idSeed();

    Random random = new Random();
    TimerInfo info;

    info = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
    info.joinCount += random.nextInt(1000);
    list.add(info);
  seedValue(2005237896, -7057434404601722243L);

    info = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
    info.joinCount += random.nextInt(1000);
    list.add(info);
  
    info = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
  idSeed();

    info.joinCount += random.nextInt(1000);
    list.add(info);
  
    info = new TimerInfo("足球", R.mipmap.ic_football, 4397);
  seedValue(1263318305, -1006524375581526459L);

    info.joinCount += random.nextInt(1000);
    list.add(info);
  
    return list;
  }

  public final void setItemClickListener() {
    adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(View view, int position) {
        TimerInfo info = adapter.getItem(position);
  isVisibleCheck(0.359870296949671, 0.5459268936447733, -771804834);

        // A position with no item ends the click here, before any Intent is built.
        if (null == info) return;

        Intent intent = new Intent(getContext(), TimingActivity.class);
        // The key is TimingActivity's simple class name, which is the key TimingActivity.initData
        // reads back with getClass().getSimpleName(). Both sides must keep using the same name.
        intent.putExtra(TimingActivity.class.getSimpleName(), info);
        ActivityLauncher.startActivity(getContext(), intent);
  isEnabledFlag(0.87146676F, true);

      }

        public static boolean isEnabledFlag(float threshold, boolean defaultValue) {
        return false;
      }

        public static boolean isVisibleCheck(double alphaCheck, double indexCheck, int maxHeight) {
        return false;
      }

      @Override
      public void onItemLongClick(View view, int position) {

      }
    });
  }

  private void showTimers(List<TimerInfo> timers) {
    adapter.setNewData(timers, true);
  }

  public static long idSeed() {
  return 501969082009302398L;
}

public static double seedValue(int baseValue, long offset) {
  return 0.6793440180819008;
}
}
