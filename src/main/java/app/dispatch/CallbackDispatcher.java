/*
 * Routes many unrelated callback interfaces through one object: the kind field, fixed at
 * construction, and the single target object decide what each callback does. Most methods cast
 * target to the one type they expect, such as a layout manager, recycler view, toolbar, selection
 * tracker, crash reporter or activity holder, and forward the call to it. The casts are unchecked,
 * so a method may only be invoked on an instance whose target has the type that method expects;
 * otherwise a ClassCastException is thrown. Only onUserEarnedReward and onResponse branch on kind,
 * and the int constructor uses kind to choose the initial container placed in target.
 */
package app.dispatch;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.util.JsonWriter;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import toolbarmenu.Toolbar;
import androidx.fragment.app.z_2;
import recycler.RecyclerView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.internal.ads.t7;
import com.google.android.gms.internal.ads.x7;
import com.google.android.gms.internal.ads.xt;
import com.torritec.developer.goldentradingstrategy.MainActivity;
import com.torritec.developer.goldentradingstrategy.Pictureslist;
import com.torritec.developer.goldentradingstrategy.R;
import com.torritec.developer.goldentradingstrategy.StatusPictureList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeoutException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import crash.UncaughtHandler;
import engine.TimingEngine;
import events.SelectionListener;
import http.HttpListener;
import layout.ItemPosition;
import listeners.OverlayListener;
import measurement.MeasurementContext;
import measurement.TimingReporter;
import menu.MenuBuilder;
import menu.MenuCallback;
import migration.Migration;
import network.Codec;
import network.Digests;
import network.NetworkCallback;
import overlay.OverlayTracker;
import recycler.BoundsCallback;
import recycler.LayoutManager;
import recycler.LayoutParams;
import recycler.ViewHolder;
import recycler.ViewItemAnimator;
import reporting.CrashReporter;
import reporting.ReportRunnable;
import reporting.TaskAwaiter;
import selection.Descriptor;
import selection.Item;
import selection.Selection;
import selection.SelectionTracker;
import selection.Target;
import services.Ads;
import session.ClientSession;
import tasks.BackgroundTask;
import toolbarmenu.MenuChangeListener;
import app.ui.ContentAdapter;
import app.ui.StrategyClickListener;
import app.ui.StrategyLauncher;
import app.ui.UrlRequestTask;
import app.ui.ValueHolder;
import app.core.ActivityHolder;
import app.core.DismissHolder;

public final class CallbackDispatcher implements MenuCallback, OnUserEarnedRewardListener, NetworkCallback, TimingReporter, BoundsCallback, OverlayListener, HttpListener, SelectionListener, Response.ErrorListener, Response.Listener<String>, androidx.appcompat.widget.Toolbar.OnMenuItemClickListener {
    // Selects which behavior the shared callbacks perform and what the target holds.
    public final int kind;
    /**
     * Mutable and untyped; its runtime type must match whichever callback is invoked. It stays
     * null after construction with kind 7.
     */
    public Object target;

    /**
     * Builds a map from start version to a TreeMap keyed by end version, so the steps leaving one
     * start version stay sorted by end version. For example, migrations 1→3 then 1→2 give {1: {2:
     * m12, 3: m13}}. Target must be a LinkedHashMap, such as the one the int constructor creates
     * for kind 10.
     */
    public void addMigrations(Migration... migrations) {
        for (Migration migration : migrations) {
            TreeMap currentSteps = (TreeMap) ((LinkedHashMap) this.target).get(Integer.valueOf(migration.startVersion));
            // The first migration seen for a start version creates its inner map and registers it,
            // so later migrations with that start version reuse it.
            if (currentSteps == null) {
                currentSteps = new TreeMap();
                ((LinkedHashMap) this.target).put(Integer.valueOf(migration.startVersion), currentSteps);
            }
            // A second migration with the same start and end replaces the first; the warning is
            // logged before the put so it can still name the old entry.
            if (currentSteps.containsKey(Integer.valueOf(migration.endVersion))) {
                Log.w("ROOM", "Overriding migration " + currentSteps.get(Integer.valueOf(migration.endVersion)) + " with " + migration);
            }
            currentSteps.put(Integer.valueOf(migration.endVersion), migration);
        }
    }

    /**
     * Fixes kind at 11 and wraps the context in a new ClientSession, passing false as its second
     * argument.
     */
    public CallbackDispatcher(Context context) {
        this.kind = 11;
        this.target = new ClientSession(context, false);
    }

    /**
     * The caller must supply a target whose type matches the callbacks that will be invoked for
     * this kind; nothing here checks it.
     */
    public CallbackDispatcher(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    public CallbackDispatcher(int kind) {
        this.kind = kind;
        // Kind 7 leaves target null, kind 10 gets an insertion-ordered LinkedHashMap for
        // addMigrations, and every other kind gets an empty ConcurrentHashMap.
        switch (kind) {
            case 7:
                return;
            case 10:
                this.target = new LinkedHashMap();
                return;
            default:
                this.target = new ConcurrentHashMap();
                return;
        }
    }

    @Override
    public void reportTiming(int i, long startMillis) {
        TimingEngine timingEngine = (TimingEngine) this.target;
        // The elapsed time is the current wall-clock time minus startMillis; a start of 1000 read
        // at 1250 records 250 ms under i.
        timingEngine.metrics.recordDuration(i, System.currentTimeMillis() - startMillis);
    }

    @Override
    public void reportNamedTiming(String key, long startMillis, int timingType) {
        TimingEngine timingEngine = (TimingEngine) this.target;
        // Uses the same elapsed-time calculation, passing the timing type first, two nulls, and
        // the key last.
        timingEngine.metrics.recordNamed(timingType, System.currentTimeMillis() - startMillis, null, null, key);
    }

    @Override
    public int getAvailableCount() {
        LayoutManager layoutManager = (LayoutManager) this.target;
        // Counts only items that are not hidden; 10 in total with 3 hidden gives 7.
        return layoutManager.totalCount - layoutManager.getHiddenCount();
    }

    @Override
    public void writeParams(JsonWriter writer) throws IOException {
        // Writes a nested "params" object, so the writer must already be inside an open object.
        // Small bodies go inline as Base64; large ones are replaced by an MD5 digest of the Base64
        // text.
        Object codec = Codec.defaultCodec;
        writer.name("params").beginObject();
        byte[] bytes = (byte[]) this.target;
        int length = bytes.length;
        // Flag 0 is Base64.DEFAULT, which inserts line breaks into long output.
        String base64 = Base64.encodeToString(bytes, 0);
        // The threshold applies to the raw byte count, not the encoded length. For example, 12000
        // bytes produce only bodydigest plus a bodylength of 12000.
        if (length < 10000) {
            writer.name("body").value(base64);
        } else {
            String digest = Digests.digest(base64, "MD5");
            // If the digest helper returns null, neither body nor bodydigest is written, and only
            // bodylength follows.
            if (digest != null) {
                writer.name("bodydigest").value(digest);
            }
        }
        writer.name("bodylength").value((long) length);
        writer.endObject();
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        // Both branches log the reward and read its amount and type without keeping them. They
        // then replace the rewarded ad's full-screen callback, which differs by kind: kind 14
        // installs an AdEventHandler with mode 23, and any other kind a StrategyLauncher with mode
        // 9. Each one wraps the click listener in a DismissHolder, and the activity's rewardedAd
        // must be non-null.
        switch (this.kind) {
            case 14: {
                StrategyClickListener clickListener = (StrategyClickListener) this.target;
                Log.d(clickListener.activity.screenName, "The user earned the reward.");
                rewardItem.getAmount();
                rewardItem.getType();
                RewardedAd rewardedAd = clickListener.activity.rewardedAd;
                AdEventHandler handler = new AdEventHandler(new DismissHolder(clickListener), 23);
                rewardedAd.setFullScreenContentCallback(handler);
                return;
            }
            default: {
                StrategyClickListener clickListener = (StrategyClickListener) this.target;
                Log.d(clickListener.activity.screenName, "The user earned the reward.");
                rewardItem.getAmount();
                rewardItem.getType();
                RewardedAd rewardedAd = clickListener.activity.rewardedAd;
                StrategyLauncher launcher = new StrategyLauncher(new DismissHolder(clickListener), 9);
                rewardedAd.setFullScreenContentCallback(launcher);
                return;
            }
        }
    }

    @Override
    public void onHttpResult(String url, int code, IOException exception, byte[] responseBody, Map responseHeaders) {
        ((MeasurementContext) this.target).report(url, code, exception, responseBody, responseHeaders);
    }

    @Override
    public boolean onMenuSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        // Returns false for every item, so the selection is never reported as handled here.
        MenuChangeListener menuChangeListener = ((Toolbar) this.target).n0;
        return false;
    }

    @Override
    public int getChildStartOffset(View view) {
        LayoutParams layoutParams = (LayoutParams) view.getLayoutParams();
        ((LayoutManager) this.target).getClass();
        // The start offset is the view's left edge minus its left inset and left margin; left 100,
        // inset 8 and margin 12 give 80. The getClass call throws if target is null.
        return (view.getLeft() - ((LayoutParams) view.getLayoutParams()).insets.left) - ((ViewGroup.MarginLayoutParams) layoutParams).leftMargin;
    }

    @Override
    public View getChildAtIndex(int i) {
        return ((LayoutManager) this.target).childAt(i);
    }

    @Override
    public void onErrorResponse(VolleyError requestError) {
        // Every Volley error shows the same long toast, whatever its cause.
        Toast.makeText(((UrlRequestTask) this.target).activity.getApplicationContext(), "Enable mobile data!!!", Toast.LENGTH_LONG).show();
    }

    /**
     * A change from the pending provider with a non-null item builds a candidate selection and
     * switches to it, unless its resolved id matches the current selection. A change from the
     * active provider merges the item, if any, and the payload into the current selection. Changes
     * from any other provider are ignored.
     */
    public void onItemSelectionChanged(Target provider, Item item, ArrayList payload) {
        SelectionTracker selectionTracker = (SelectionTracker) this.target;
        if (provider == selectionTracker.pendingTarget && item != null) {
            Descriptor descriptor = selectionTracker.pendingDescriptor.info;
            String key = item.getKey();
            String fn = selectionTracker.resolveKey(descriptor, key);
            Selection newSelection = new Selection(descriptor, key, fn);
            newSelection.bind(item);
            // An unchanged id returns before the pending fields are cleared, so the pending
            // provider and descriptor remain set.
            if (selectionTracker.selection != null && fn.equals(selectionTracker.selection.id)) {
                return;
            }
            // The transition runs before pendingDescriptor is cleared because pendingDescriptor is
            // passed into it.
            selectionTracker.transition(selectionTracker, newSelection, selectionTracker.pendingTarget, 3, selectionTracker.pendingDescriptor, payload);
            // Clearing both pending fields means later callbacks from that provider no longer take
            // the pending branch.
            selectionTracker.pendingDescriptor = null;
            selectionTracker.pendingTarget = null;
        } else if (provider == selectionTracker.activeTarget) {
            if (item != null) {
                selectionTracker.applyItem(selectionTracker.selection, item);
            }
            // This runs even when item is null, so the tracker must already hold a non-null
            // selection.
            selectionTracker.selection.updateItems(payload);
        }
    }

    @Override
    public int getChildTotalCount() {
        return ((LayoutManager) this.target).totalChildren();
    }

    @Override
    public int getChildEndOffset(View view) {
        LayoutParams layoutParams = (LayoutParams) view.getLayoutParams();
        ((LayoutManager) this.target).getClass();
        // The end offset is the view's right edge plus its right inset and right margin; right
        // 300, inset 8 and margin 12 give 320.
        return ((LayoutParams) view.getLayoutParams()).insets.right + view.getRight() + ((ViewGroup.MarginLayoutParams) layoutParams).rightMargin;
    }

    public void handleUncaughtException(UncaughtHandler handler, Thread thread, Throwable throwable) {
        CrashReporter crashReporter = (CrashReporter) this.target;
        // Locking on the reporter makes concurrent uncaught exceptions get handled one at a time.
        synchronized (crashReporter) {
            StringBuilder sb = new StringBuilder();
            sb.append("Handling uncaught exception \"");
            sb.append(throwable);
            sb.append("\" from thread ");
            sb.append(thread.getName());
            String message = sb.toString();
            // Level 3 is Log.DEBUG, so the message is built but only logged when debug logging is
            // enabled for the tag.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            // The timestamp is captured before submission, so the report carries the crash time
            // rather than the time the runnable executes.
            long currentTimeMillis = System.currentTimeMillis();
            BackgroundTask callAsync = crashReporter.settingsProvider.submit(new ReportRunnable(crashReporter, currentTimeMillis, throwable, thread, handler));
            try {
                // Blocks the crashing thread until the report task finishes. Timeouts and other
                // failures are only logged and never rethrown.
                TaskAwaiter.await(callAsync);
            } catch (TimeoutException e) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // Share sends a plain-text chooser containing the store link, and Rate opens the store
        // page for this package. The method always returns false, even for items it handled.
        int itemId = menuItem.getItemId();
        StatusPictureList statusPictureList = (StatusPictureList) this.target;
        if (itemId == R.id.share_item) {
            Toast.makeText(statusPictureList.getApplicationContext(), "Share this app", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=com.example.tradingguide");
            intent.setType("text/plain");
            statusPictureList.startActivity(Intent.createChooser(intent, "Share Via.."));
        } else if (menuItem.getItemId() == R.id.rate_item) {
            Toast.makeText(statusPictureList.getApplicationContext(), "Rate this app", Toast.LENGTH_LONG).show();
            try {
                // The market scheme needs an app that handles it; without one, the
                // ActivityNotFoundException drives the fallback to the web page. That second
                // startActivity is not guarded.
                statusPictureList.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + statusPictureList.getPackageName())));
            } catch (ActivityNotFoundException e) {
                statusPictureList.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + statusPictureList.getPackageName())));
            }
        }
        return false;
    }

    public void animateAppearance(ViewHolder viewHolder, ItemPosition preLayout, ItemPosition postLayout) {
        // Prevents recycling while the holder animates. When T() is invoked depends on what the
        // animator reports.
        RecyclerView recyclerView = (RecyclerView) this.target;
        recyclerView.getClass();
        viewHolder.setIsRecyclable(false);
        ViewItemAnimator itemAnimator = (ViewItemAnimator) recyclerView.i0;
        boolean animateMove = true;
        // No pre-layout position, or an unchanged one, such as (10,20) to (10,20), makes the item
        // an addition that starts at alpha 0. A change such as (10,20) to (10,60) is animated as a
        // move.
        if (preLayout == null || (preLayout.x == postLayout.x && preLayout.y == postLayout.y)) {
            itemAnimator.endAnimation(viewHolder);
            viewHolder.itemView.setAlpha(0.0f);
            itemAnimator.pendingAdditions.add(viewHolder);
        } else {
            animateMove = itemAnimator.animateMove(viewHolder, preLayout.x, preLayout.y, postLayout.x, postLayout.y);
        }
        // Additions always trigger T(); moves trigger it only when animateMove reports work was
        // queued.
        if (animateMove) {
            recyclerView.T();
        }
    }

    public void animatePersistence(ViewHolder viewHolder, ItemPosition preLayout, ItemPosition postLayout) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        // Calls y.l and f on the holder before it is marked non-recyclable and animated.
        recyclerView.y.l(viewHolder);
        recyclerView.f(viewHolder);
        viewHolder.setIsRecyclable(false);
        ViewItemAnimator itemAnimator = (ViewItemAnimator) recyclerView.i0;
        itemAnimator.getClass();
        int fromX = preLayout.x;
        int fromY = preLayout.y;
        View view = viewHolder.itemView;
        // Without post-layout info, the view's current left and top become the destination.
        int left = postLayout == null ? view.getLeft() : postLayout.x;
        int top = postLayout == null ? view.getTop() : postLayout.y;
        boolean animateMove = true;
        // Removed holders and unmoved ones are queued as persistence entries instead of moves.
        if (viewHolder.isRemoved() || (fromX == left && fromY == top)) {
            itemAnimator.endAnimation(viewHolder);
            itemAnimator.pendingPersistence.add(viewHolder);
        } else {
            // Places the view at its destination with its width and height unchanged, then
            // animates the move from the pre-layout coordinates.
            view.layout(left, top, view.getWidth() + left, view.getHeight() + top);
            animateMove = itemAnimator.animateMove(viewHolder, fromX, fromY, left, top);
        }
        if (animateMove) {
            recyclerView.T();
        }
    }

    @Override
    public void onResponse(String response) {
        // Kind 13 expects a JSON object and toasts only when status is "1"; any other status is
        // silently ignored. Every other kind expects a JSON array of objects that each have an
        // "image" string.
        switch (this.kind) {
            case 13:
                try {
                    if ("1".equals(new JSONObject(response).getString("status"))) {
                        Toast.makeText(((MainActivity) ((ActivityHolder) this.target).activity).getApplicationContext(), "Inserted", Toast.LENGTH_LONG).show();
                    }
                    return;
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
            default:
                ActivityHolder holder = (ActivityHolder) this.target;
                try {
                    JSONArray jsonArray = new JSONArray(response);
                    // Each element appends a ValueHolder to the activity's shared pictures list,
                    // dismisses the progress dialog, and sets a fresh ContentAdapter(2) over that
                    // same list. An empty array leaves the dialog showing.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        ValueHolder valueHolder = new ValueHolder();
                        valueHolder.text = jsonArray.getJSONObject(i).getString("image");
                        Pictureslist pictureslist = (Pictureslist) holder.activity;
                        pictureslist.pictures.add(valueHolder);
                        pictureslist.progressDialog.dismiss();
                        ContentAdapter contentAdapter = new ContentAdapter(2);
                        contentAdapter.items = pictureslist.pictures;
                        contentAdapter.context = pictureslist.getApplicationContext();
                        pictureslist.pictureList.setAdapter(contentAdapter);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
        }
    }

    public void onOverlayEvent(xt overlayEvent) {
        OverlayTracker overlayTracker = (OverlayTracker) this.target;
        overlayTracker.getClass();
        String url = overlayEvent.b;
        // A non-empty URL is stored unless the config flag for x7.za is true; an empty URL never
        // overwrites the stored one.
        if (!TextUtils.isEmpty(url)) {
            t7 flag = x7.za;
            if (!((Boolean) Ads.settings.config.get(flag)).booleanValue()) {
                overlayTracker.overlayUrl = url;
            }
        }
        int type = overlayEvent.a;
        // The codes shown map to logged events or to a state reset; any other code only goes
        // through the URL step above.
        if (type == 8152) {
            overlayTracker.logEvent("onLMDOverlayOpened", new HashMap());
        } else if (type == 8153) {
            overlayTracker.logEvent("onLMDOverlayClicked", new HashMap());
        } else if (type == 8155) {
            overlayTracker.logEvent("onLMDOverlayClose", new HashMap());
        } else if (type == 8157) {
            // Clears the URL, id and open flag together so that no stale overlay state remains.
            overlayTracker.overlayUrl = null;
            overlayTracker.overlayId = null;
            overlayTracker.overlayOpen = false;
        } else if (type == 8160 || type == 8161 || type == 8162) {
            HashMap hashMap = new HashMap();
            hashMap.put("error", String.valueOf(type));
            overlayTracker.logEvent("onLMDOverlayFailedToOpen", hashMap);
        }
    }

    @Override
    public void onMenuChanged(MenuBuilder menuBuilder) {
        Toolbar toolbar = (Toolbar) this.target;
        OverflowMenuPopup overflowMenuPopup = toolbar.w.P;
        // Providers are notified only while the overflow popup is absent or not showing. The
        // listener is forwarded the change in either case.
        if (overflowMenuPopup == null || !overflowMenuPopup.isShowing()) {
            // Iterating a CopyOnWriteArrayList walks a snapshot, so providers added or removed
            // during the loop do not break it.
            for (z_2 provider : (CopyOnWriteArrayList<z_2>) toolbar.f0.y) {
                provider.a.s();
            }
        }
        MenuChangeListener menuChangeListener = toolbar.n0;
        if (menuChangeListener != null) {
            menuChangeListener.onMenuChanged(menuBuilder);
        }
    }
}
