/*
 * A multipurpose callback class in which the kind field chooses the role an instance plays and the
 * type that target must hold. Each method casts target to the type its role expects, so a method
 * must only be called on an instance built for that role. Kind 7 makes target a bounded buffer
 * pool used by recycleBuffer and obtainBuffer, and any other one-argument kind builds a JSON
 * object of player parameters filled through putInt. The two-argument constructor wraps an
 * existing object instead. That object can be a RecyclerView whose attached and cached holders get
 * position updates, an ad reward callback, a Volley request task whose JSON reply is copied into
 * static fields and two text views, or a measurement client that receives events.
 */
package app.core;

import android.app.Service;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.session.q_2;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import recycler.RecyclerView;

import app.dispatch.AdEventHandler;
import app.ui.RewardClickListener;
import app.ui.StrategyClickListener;
import app.ui.UrlRequestTask;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.internal.ads.Rw;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.internal.ads.hj;
import com.google.android.gms.internal.ads.uo;
import com.torritec.developer.goldentradingstrategy.Deal;
import com.torritec.developer.goldentradingstrategy.R;
import com.torritec.developer.goldentradingstrategy.StatusCategory;
import com.torritec.developer.goldentradingstrategy.StatusPictureList;

import java.util.ArrayDeque;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdapterHandler implements EventLogger, provider.SessionFactory, OnUserEarnedRewardListener, Response.ErrorListener, concurrent.FutureCallback, Response.Listener<String>, androidx.appcompat.widget.Toolbar.OnMenuItemClickListener {

    /**
     * Chooses the role; onUserEarnedReward and onErrorResponse branch on it, and the one-argument
     * constructor uses it to decide what target holds.
     */
    public final int kind;
    /**
     * Role-dependent object; every method casts it to its own expected type, so calling a method
     * meant for another role fails with ClassCastException.
     */
    public final Object target;

    /**
     * Wraps an existing object; kind is stored as given and only read by the methods that branch
     * on it.
     */
    public AdapterHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds its own target: kind 7 gets an empty ArrayDeque for pooling, and any other value gets
     * a fresh JSONObject of player parameters.
     */
    public AdapterHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                this.target = new ArrayDeque<>();
                return;
            default:
                // Player parameters for the embedded YouTube player
                JSONObject params = new JSONObject();
                // Assigned before the putInt calls below, because putInt writes through
                // this.target rather than through the local variable.
                this.target = params;
                this.putInt("autoplay", 0);
                this.putInt("mute", 0);
                this.putInt("controls", 0);
                this.putInt("enablejsapi", 1);
                this.putInt("fs", 0);

                // A string value cannot go through putInt, so it is put directly, with the same
                // wrapping of JSONException into a RuntimeException.
                try {
                    params.put("origin", "https://www.youtube.com");
                } catch (JSONException e) {
                    throw new RuntimeException("Illegal JSON value " + "origin" + ": " + "https://www.youtube.com");
                }

                this.putInt("rel", 0);
                this.putInt("showinfo", 0);
                this.putInt("iv_load_policy", 3);
                this.putInt("modestbranding", 1);
                this.putInt("cc_load_policy", 0);
                return;
        }
    }

    /**
     * Only valid when target is a JSONObject; the checked JSONException becomes an unchecked
     * RuntimeException that names the key and value.
     */
    public void putInt(String key, int value) {
        try {
            ((JSONObject) this.target).put(key, value);
        } catch (JSONException e) {
            throw new RuntimeException("Illegal JSON value " + key + ": " + value);
        }
    }

    /**
     * An empty origin is never scheduled: a warning is written if the client has a host, and
     * otherwise the call does nothing. A non-empty origin is posted to the client's scheduler as
     * an EventTask that carries this handler and the three arguments.
     */
    @Override
    public void logEvent(String origin, String name, Bundle extras) {
        if (TextUtils.isEmpty(origin)) {
            MeasurementHost host = ((MeasurementClient) this.target).host;
            if (host != null) {
                MeasurementLogger logger = host.logger;
                MeasurementHost.ensureInitialized(logger);
                logger.warning.logValue(name, "AppId not known when logging event");
                return;
            }
            return;
        }
        ((MeasurementClient) this.target).getScheduler().post(new tasks.EventTask(this, origin, name, extras, 15));
    }

    /**
     * Both branches do the same work on different listener types: they log to the activity's
     * screen name, then install a new AdEventHandler as the rewarded ad's full-screen callback.
     * Kind 10 uses handler kind 15, and every other kind uses 27.
     */
    @Override
    public void onUserEarnedReward(RewardItem reward) {
        AdEventHandler listener;
        switch (this.kind) {
            case 10:
                RewardClickListener rewardCallback = (RewardClickListener) this.target;
                Log.d(rewardCallback.activity.screenName, "The user earned the reward.");
                reward.getAmount();
                reward.getType();
                listener = new AdEventHandler(this, 15);
                rewardCallback.activity.rewardedAd.setFullScreenContentCallback(listener);
                break;
            default:
                StrategyClickListener clickListener = (StrategyClickListener) this.target;
                Log.d(clickListener.activity.screenName, "The user earned the reward.");
                reward.getAmount();
                reward.getType();
                listener = new AdEventHandler(this, 27);
                clickListener.activity.rewardedAd.setFullScreenContentCallback(listener);
        }
    }

    /**
     * The share item opens a chooser with a plain-text store link. The rate item opens the app's
     * store page through the market scheme and, when no activity handles that scheme, falls back
     * to the https page built from the package name. Other item ids do nothing.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.share_item){
            Toast.makeText(((StatusCategory)this.target).getApplicationContext(), "Share this app", Toast.LENGTH_SHORT).show();
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.app");
            sendIntent.setType("text/plain");
            ((StatusCategory) this.target).startActivity(Intent.createChooser(sendIntent, "Share Via.."));
        }else if (item.getItemId() == R.id.rate_item) {
            Toast.makeText(((StatusCategory)this.target).getApplicationContext(), "Rate this app", Toast.LENGTH_LONG).show();
            try {
                ((StatusCategory) this.target).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + ((StatusCategory) this.target).getPackageName())));
            } catch (ActivityNotFoundException e) {
                ((StatusCategory) this.target).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + ((StatusCategory) this.target).getPackageName())));
            }
        }
        return false;
    }

    /**
     * Kind 13 expects target to be a UrlRequestTask and asks the user to enable mobile data. Kind
     * 9 expects a FetchTask whose activity is a Deal, and any other kind a FetchTask whose
     * activity is a StatusPictureList.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
        if (kind == 13){
            Toast.makeText(((UrlRequestTask) this.target).activity.getApplicationContext(), "Enable mobile data!!!", Toast.LENGTH_LONG).show();
        }else if (kind == 9){
            Toast.makeText(((Deal) ((app.tasks.FetchTask) this.target).activity).getApplicationContext(), "Something went wrong...Please try again!!!", Toast.LENGTH_LONG).show();
        }else{
            Toast.makeText(((StatusPictureList) ((app.tasks.FetchTask) this.target).activity).getApplicationContext(), "Something went wrong...Please try again!!!", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The deque is locked so this and obtainBuffer see a consistent size across threads; a holder
     * offered when ten are already pooled is dropped.
     */
    public void recycleBuffer(buffer.BufferHolder holder) {
        synchronized((ArrayDeque)this.target) {
            // Keep at most ten pooled buffers
            if(((ArrayDeque)this.target).size() < 10) {
                ((ArrayDeque)this.target).offer(holder);
            }

        }
    }

    /**
     * Takes a pooled holder under the same lock as recycleBuffer; an empty pool makes poll return
     * null, so a new BufferHolder is built and the caller never receives null.
     */
    public buffer.BufferHolder obtainBuffer() {
        buffer.BufferHolder holder;
        synchronized((ArrayDeque)this.target) {
            holder = (buffer.BufferHolder)((ArrayDeque)this.target).poll();
        }

        return holder == null?new buffer.BufferHolder():holder;
    }

    /**
     * Builds a new SessionImpl on every call from the source and options of the SessionConfig held
     * in target.
     */
    @Override
    public Object createSession() {
        return new session.SessionImpl((source.SessionSource) ((config.SessionConfig) this.target).source, (options.SessionOptions) ((config.SessionConfig) this.target).options);
    }

    public void dispatchUpdate(recycler.UpdateInfo op) {
        RecyclerView recyclerView;
        switch(op.command) {
            case 1:
                recyclerView = ((RecyclerView)this.target);
                recyclerView.I.onItemsAdded(op.start, op.count);
                break;
            case 2:
                recyclerView = ((RecyclerView)this.target);
                recyclerView.I.onItemsRemoved(op.start, op.count);
                break;
            case 4:
                recyclerView = ((RecyclerView)this.target);
                recyclerView.I.onItemsChanged(op.start, op.count);
                break;
            case 8:
                recyclerView = ((RecyclerView)this.target);
                recyclerView.I.onItemsMoved(op.start, op.count);
        }

    }

    /**
     * Scans every unfiltered child, hidden ones included, for a holder at the given position that
     * is not flagged removed. A match whose view is not hidden ends the search at once, while a
     * hidden match is remembered and the scan goes on.
     */
    public recycler.ViewHolder findViewHolderForPosition(int position) {
        RecyclerView recyclerView = ((RecyclerView)this.target);
        int childCount = recyclerView.B.getUnfilteredCount();
        recycler.ViewHolder found = null;

        for(int index = 0; index < childCount; ++index) {
            recycler.ViewHolder holder = RecyclerView.J(recyclerView.B.getUnfilteredAt(index));
            if(holder != null && !holder.isRemoved() && holder.position == position) {
                // Prefer a holder whose view is not hidden
                if(!((ArrayList) recyclerView.B.hiddenViews).contains(holder.itemView)) {
                    found = holder;
                    break;
                }

                found = holder;
            }
        }

        // If the last match found is still hidden, null is returned, so callers only get holders
        // whose views are not hidden.
        return found == null?null:(((ArrayList) recyclerView.B.hiddenViews).contains(found.itemView)?null:found);
    }

    /**
     * Flags, with 2, each non-ignored attached holder and each cached holder whose position lies
     * in [start, start + count). Attached holders also get 1024 and dirty insets, and matching
     * cached ones are recycled. For example, start 3 and count 2 touch positions 3 and 4 only.
     */
    public void markRangeChanged(int start, int count) {
        RecyclerView recyclerView = ((RecyclerView)this.target);
        int childCount = recyclerView.B.getUnfilteredCount();
        int end = start + count;

        for(int index = 0; index < childCount; ++index) {
            View child = recyclerView.B.getUnfilteredAt(index);
            recycler.ViewHolder holder = RecyclerView.J(child);
            if(holder != null && !holder.shouldIgnore()) {
                int position = holder.position;
                if(position >= start && position < end) {
                    holder.addFlags(2);
                    holder.addFlags(1024);
                    ((recycler.LayoutParams)child.getLayoutParams()).insetsDirty = true;
                }
            }
        }

        recycler.RecycledPool pool = recyclerView.y;
        ArrayList cachedViews = pool.cachedViews;
        // Walking from the end keeps the remaining indices valid if recycleCachedViewAt takes the
        // entry at index out of the list.
        for(int index = cachedViews.size() - 1; index >= 0; index--) {
            recycler.ViewHolder holder = (recycler.ViewHolder)cachedViews.get(index);
            if(holder != null) {
                int position = holder.position;
                if(position >= start && position < end) {
                    holder.addFlags(2);
                    pool.recycleCachedViewAt(index);
                }
            }
        }

        recyclerView.E0 = true;
    }

    /**
     * Shifts every non-ignored attached holder and every cached holder at or after start by
     * offset. With start 5 and offset 2, a holder at 5 moves to 7 and one at 4 stays put; a
     * negative offset shifts the other way.
     */
    public void offsetPositions(int start, int offset) {
        RecyclerView recyclerView = ((RecyclerView)this.target);
        int childCount = recyclerView.B.getUnfilteredCount();

        int index;
        recycler.ViewHolder holder;
        for(index = 0; index < childCount; ++index) {
            holder = RecyclerView.J(recyclerView.B.getUnfilteredAt(index));
            if(holder != null && !holder.shouldIgnore() && holder.position >= start) {
                holder.offsetPosition(offset, false);
                recyclerView.A0.structureChanged = true;
            }
        }

        ArrayList cachedViews = recyclerView.y.cachedViews;
        int cachedCount = cachedViews.size();

        for(index = 0; index < cachedCount; ++index) {
            holder = (recycler.ViewHolder)cachedViews.get(index);
            if(holder != null && holder.position >= start) {
                holder.offsetPosition(offset, false);
            }
        }

        recyclerView.requestLayout();
        recyclerView.D0 = true;
    }

    /**
     * The moved holder shifts by to - from, and every other holder in the closed range between the
     * two positions steps one place to fill the gap. From 2 to 5: position 2 becomes 5, and 3, 4,
     * 5 become 2, 3, 4. From 5 to 2: position 5 becomes 2, and 2, 3, 4 become 3, 4, 5.
     */
    public void moveItems(int from, int to) {
        RecyclerView recyclerView = ((RecyclerView)this.target);
        int childCount = recyclerView.B.getUnfilteredCount();
        int offset;
        int start;
        int end;
        if(from < to) {
            start = from;
            end = to;
            offset = -1;
        } else {
            start = to;
            end = from;
            offset = 1;
        }

        int index;
        int position;
        for(index = 0; index < childCount; ++index) {
            recycler.ViewHolder holder = RecyclerView.J(recyclerView.B.getUnfilteredAt(index));
            if(holder != null) {
                position = holder.position;
                if(position >= start && position <= end) {
                    if(position == from) {
                        holder.offsetPosition(to - from, false);
                    } else {
                        holder.offsetPosition(offset, false);
                    }

                    recyclerView.A0.structureChanged = true;
                }
            }
        }

        // Cached holders get the same shift, with the range and step recomputed by identical
        // rules.
        recycler.RecycledPool pool = recyclerView.y;
        int cachedOffset;
        if(from < to) {
            start = from;
            end = to;
            cachedOffset = -1;
        } else {
            start = to;
            end = from;
            cachedOffset = 1;
        }

        ArrayList cachedViews = pool.cachedViews;
        int cachedCount = cachedViews.size();

        for(index = 0; index < cachedCount; ++index) {
            recycler.ViewHolder cached = (recycler.ViewHolder)cachedViews.get(index);
            if(cached != null) {
                int cachedPosition = cached.position;
                if(cachedPosition >= start && cachedPosition <= end) {
                    if(cachedPosition == from) {
                        cached.offsetPosition(to - from, false);
                    } else {
                        cached.offsetPosition(cachedOffset, false);
                    }
                }
            }
        }

        recyclerView.requestLayout();
        recyclerView.D0 = true;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates unchanged. The declared RuntimeException return lets callers write throw
        // rethrowUnchecked(...) to satisfy flow analysis.
        throw (T) thrown;
    }

    /**
     * Parses the reply as a JSON array and, for each object, copies its string fields into static
     * fields of q_2 and shows the todaypurchase and totalpurchase values in the activity. With
     * several objects, the last one's values remain. A missing key or a non-array reply throws
     * JSONException, which is printed and ends the loop, keeping whatever earlier fields were
     * already written.
     */
    @Override
    public void onResponse(String apiRes) {
        try{
            JSONArray jsonArray = new JSONArray(apiRes);
            for(int i = 0; i<jsonArray.length(); i++){
                JSONObject object = jsonArray.getJSONObject(i);
                object.getString("script");
                object.getString("entry");
                object.getString("target");
                object.getString("sl");
                q_2.w= object.getString("script");
                q_2.x= object.getString("entry");
                q_2.y= object.getString("target");
                q_2.z= object.getString("sl");
                q_2.A= object.getString("positional");
                q_2.B= object.getString("momentum");
                q_2.C= object.getString("options");
                q_2.D_3= object.getString("options2");
                q_2.F= object.getString("master");
                q_2.E= object.getString("index");
                q_2.G= object.getString("todaypurchase");
                q_2.H= object.getString("totalpurchase");
                q_2.I= object.getString("storm");
                q_2.J= object.getString("volbo");
                q_2.K_3= object.getString("acopn");
                q_2.L= object.getString("slhunt");
                q_2.M= object.getString("sr");
                ((UrlRequestTask) this.target).activity.todayPurchaseText.setText(q_2.G);
                ((UrlRequestTask) this.target).activity.totalPurchaseText.setText(q_2.H);
            }
        }catch (JSONException e){
            e.printStackTrace();
        }
    }

    /**
     * Only settings_version 3 gets SettingsParserV3; any other value logs an error and falls back
     * to DefaultSettingsParser. Both are built with 18 and parse against the SettingsContext in
     * target. A missing settings_version throws JSONException, which is rethrown as is rather than
     * wrapped.
     */
    public app.ads.AppSettings parseSettings(JSONObject settingsJson) {
        try {
            int settingsVersion = settingsJson.getInt("settings_version");
            app.ads.SettingsTransform transform;
            if (settingsVersion != 3) {
                Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + settingsVersion + ". Using default settings values.", null);
                transform = new DefaultSettingsParser(18);
            } else {
                transform = new SettingsParserV3(18);
            }
            return transform.parseAd((app.config.SettingsContext) this.target, settingsJson);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Locks target while passing f1 the result wrapped in a new uo with 27, so this and
     * reportFailure never call f1 on the same target at the same time.
     */
    @Override
    public void publishResult(Object value) {
        synchronized(((hj)this.target)) {
            ((hj)this.target).f1(new uo((result.ResultData) value, 27));
        }
    }

    /**
     * Only the throwable's message is passed on, which can be null, not the throwable itself.
     */
    @Override
    public void reportFailure(Throwable throwable) {
        synchronized(((hj)this.target)) {
            ((hj)this.target).f1(new Rw(throwable.getMessage(), 9));
        }
    }

    /**
     * Looks up the host for the Service in target with null extra arguments and makes sure its
     * logger is initialized before returning it.
     */
    public MeasurementLogger getAppMeasurement() {
        MeasurementLogger logger = MeasurementHost.getInstance((Service) this.target, null, null).logger;
        MeasurementHost.ensureInitialized(logger);
        return logger;
    }
}
