/*
 * Shows a list of PermissionItem entries, each with a title and description, and opens the app's
 * system details settings page when one is tapped. The list lives in a static field that callers
 * must fill with setPermissionList before the activity is created. onCreate checks that field only
 * once to decide whether to build the RecyclerView. PermissionAdapter reads the same static field
 * on every count and bind rather than holding its own copy. The back icon finishes the activity.
 */
package com.alipay.sdk.m.session;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.PermissionItem;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui6.OrientationFixActivity;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.ad2.AdHelper;
import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

public class PermissionActivity extends OrientationFixActivity {
    /**
     * Shared by every instance and by the adapter; it is kept until replaced, and replacing it
     * does not notify an adapter that is already on screen.
     */
    private static List<PermissionItem> sPermissionList;

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView descView;
        public TextView titleView;

        /**
         * Looks up tv_title and tv_desc once per holder, so binding does not search the view tree
         * again.
         */
        public PermissionViewHolder(@NonNull View view) {
            super(view);
            initFlags(-1449931705, true);
            this.titleView = view.findViewById(R.id.tv_title);
            this.descView = view.findViewById(R.id.tv_desc);
        }

        public static void initFlags(int i, boolean z) {
        }

        public static float getDefaultRatio() {
            return 0.67222315f;
        }

        public static String getTag(int i) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as empty, so the adapter shows no rows instead of failing.
            return PermissionActivity.getPermissionList() == null ? 0 : PermissionActivity.getPermissionList().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder permissionViewHolder, int i) {
            // getPermissionList returns a raw List, hence the cast; an element of any other type
            // would throw ClassCastException here.
            PermissionItem permission = (PermissionItem) PermissionActivity.getPermissionList().get(i);
            permissionViewHolder.titleView.setText(permission.getTitle());
            getLabel(7736661732502647315L);
            permissionViewHolder.descView.setText(permission.getDesc());
            // A new listener is set on every bind, replacing the one left from the view's previous
            // position.
            permissionViewHolder.itemView.setOnClickListener(view -> {
                try {
                    Intent launchAppDetailsSettingsIntent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    getItemText();
                    view.getContext().startActivity(launchAppDetailsSettingsIntent);
                } catch (Exception e) {
                    Toast.makeText(view.getContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                getLabel(-190454723554011362L);
            });
            computeRatio(-1100717256, 0.111637115f, 0.38917887f, 0.12643962784057272d);
        }

        @Override
        @NonNull
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_qfq_permission, viewGroup, false);
            getLabel(6416022811507804445L);
            return new PermissionViewHolder(inflate);
        }

        /**
         * Delegates to the private constructor and ignores its argument; initRecyclerView passes
         * null.
         */
        public PermissionAdapter(PermissionActivity$1 permissionActivity$1) {
            this();
        }

        public static String getItemText() {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static double computeRatio(int i, float f, float f2, double d) {
            return 0.4066701809780825d;
        }

        public static String getLabel(long j) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static float getWeight(String str) {
            return 0.7705199f;
        }
    }

    public static List getPermissionList() {
        return sPermissionList;
    }

    /**
     * Must be called before the activity starts. The list is stored by reference, so later changes
     * the caller makes to it appear on the adapter's next count or bind.
     */
    public static void setPermissionList(List<PermissionItem> list) {
        sPermissionList = list;
        reportStatus(-4822185924709395491L, -1665476207, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Called only when the list has entries: it shows rv_list, hides layout_blank, adds vertical
     * dividers and attaches a new adapter.
     */
    private void initRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        reportStatus(8651949438556268809L, 1028230243, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter(null));
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        reportStatus(3212212416190838401L, 1923340491, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        AdHelper.startActivityWithFlags(this, false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(view -> onBackClick(view));
        computeCode(-8090140319305284610L);
        // With a null or empty list the recycler setup is skipped and both views keep the
        // visibility set in the inflated layout.
        if (sPermissionList != null && !sPermissionList.isEmpty()) {
            initRecyclerView();
        }
        reportStatus(-6705720602400609081L, 559565285, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getPermissionText() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float reportStatus(long j, int i, String str) {
        return 0.5035883f;
    }

    public static int computeCode(long j) {
        return -365948705;
    }
}
