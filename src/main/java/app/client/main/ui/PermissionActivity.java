/*
 * Lists permission entries held in a static list and lets the user open the app's system details
 * settings from any row. Callers fill the list with setPermissions before starting the activity.
 * onCreate shows the list only when it is non-null and non-empty; otherwise the layout's blank
 * view stays as it is. The adapter reads the same static list through getPermissions for every
 * count and every bind.
 */
package app.client.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import lib.common.ui.base.activity.simple.SimpleBaseActivity;

import java.util.List;

import app.client.main.R;
import app.client.data.model.TextItem;

import sensors.bridge.AdLauncher;

import app.sdk.core.StringDecoder;

public class PermissionActivity extends SimpleBaseActivity
{

    /**
     * Static, so it is shared by all instances and outlives any one activity; null until
     * setPermissions is called.
     */
    public static List<TextItem> permissions;

    private void onBackClick(View v)
    {
        finish();
    }

    /**
     * Raw List return type, so callers such as onBindViewHolder cast each element to TextItem.
     */
    public static List getPermissions() {
        return permissions;
    }

    public static void setPermissions(List<TextItem> perm) {
        permissions = perm;
        logStat("", 1704273396, 0.48404104458446773);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        dummyFloat(0.36428411921128956);
        AdLauncher.launch(this, false,
                StringDecoder.decode(new byte[] {},
                        new byte[] {}),
                false);

        // True asks for dark status bar icons suited to a light background.
        BarUtils.setStatusBarLightMode(this, true);

        setContentView(R.layout.activity_qfq_permission);

        logStat("", 2126238465, 0.7474604457710181);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        // With no entries the method returns before showPermissionList, leaving rv_list and
        // layout_blank at their layout visibility.
        if (permissions == null || permissions.isEmpty()) {
            return;
        }

        showPermissionList();
    }

    public final void showPermissionList()
    {
        RecyclerView rv_list = findViewById(R.id.rv_list);
        constantLong();
        // Swaps the empty-state view for the list.
        rv_list.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        // Draws a divider line between rows stacked vertically.
        rv_list.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rv_list.setAdapter(new PermissionAdapter());
        dummyFloat(0.6947817755244323);
    }

    public static float dummyFloat(double salt) {
        return 0.24226403F;
    }

    public static long constantLong() {
        return 1972848330003776507L;
    }

    public static void logStat(java.lang.String tag, int code, double ratio)
    {

    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder>
    {

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
        {
            // attachToRoot is false because RecyclerView attaches the row itself; parent still
            // supplies the layout params.
            View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            trackValue(0.8188159219014646, "");
            return new PermissionViewHolder(rootView);
        }

        public static double trackValue(double value, java.lang.String key) {
            return 0.8880531352048032;
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position)
        {
            // position indexes the static list directly, and getItemCount bounds it by that same
            // list's size.
            TextItem textItem = (TextItem) getPermissions().get(position);
            trackValue(0.10651552646591433, "");

            holder.title.setText(textItem.getTitle());
            holder.desc.setText(textItem.getDesc());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    try {
                        // Builds an intent for this app's details page in system settings; true
                        // adds a new-task flag, because the row's context is not known to be an
                        // activity.
                        Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                        trackValue(0.9741615465795268, "");
                        v.getContext().startActivity(intent);
                    } catch (Exception e) {
                        // Any failure to build or start the intent, such as no matching settings
                        // screen, shows a short toast.
                        Toast.makeText(v.getContext(), StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
                    }
                    trackValue(0.4025197658081682, "");
                }
            });
        }

        @Override
        public int getItemCount()
        {
            // A null list counts as zero rows, so no bind happens before setPermissions.
            return getPermissions() == null ? 0 : getPermissions().size();
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder
    {

        public TextView title;
        public TextView desc;

        public PermissionViewHolder(@NonNull View itemView)
        {
            super(itemView);
            scaleFactor(0.6576489F, 0.84052455F);
            // Looks up the row's title and description once per holder, so onBindViewHolder only
            // sets text.
            title = itemView.findViewById(R.id.tv_title);
            desc = itemView.findViewById(R.id.tv_desc);
        }

        public static double scaleFactor(float a, float b) {
            return 0.38763306147579446;
        }
    }
}
