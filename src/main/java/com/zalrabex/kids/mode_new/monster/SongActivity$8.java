/*
 * Refreshes one row of the SongActivity list when a download_action broadcast arrives. onReceive
 * reads the Data in the download_obj extra and takes its getPosation() value. It passes that value
 * to notifyItemChanged on the object returned by SongActivity.access$000 for the held activity.
 * The constructor and onReceive first read the static $change, and when it is set they forward
 * their arguments to its _access$dispatch instead of running their own bodies. access$super goes
 * the other way, routing a name and an argument array to private super$ helpers that call the
 * BroadcastReceiver or Object implementation, and rethrow$ lets checked exceptions escape
 * unchanged.
 */
package com.zalrabex.kids.mode_new.monster;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zalrabex.kids.mode_new.monster.vo.Data;

public class SongActivity$8 extends BroadcastReceiver {
    /**
     * Shared by every instance. Each method reads it once into a local, so one call sees a single
     * value even if it is replaced meanwhile, and volatile makes a new value visible to other
     * threads at once.
     */
    public static transient volatile IncrementalChange $change;
    public final SongActivity this$0;

    public SongActivity$8(SongActivity activity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the $change check, so the field holds the activity even when the
        // constructor body is forwarded.
        this.this$0 = activity;
        if (incrementalChange != null) {
            // The string names the constructor body with its signature, and the argument array
            // carries the new receiver followed by the activity.
            incrementalChange._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/SongActivity$8;Lcom/zalrabex/kids/mode_new/monster/SongActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        IncrementalChange incrementalChange = $change;
        // When $change is set, the dispatch replaces the whole body. Otherwise only a
        // download_action broadcast is handled: TextUtils.equals yields false for a null action,
        // and nothing happens while access$000 returns null.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", new Object[]{this, context, intent});
        } else if (TextUtils.equals(intent.getAction(), "download_action") && SongActivity.access$000(this.this$0) != null) {
            // The extra is cast straight to Data, so senders of download_action must put a Data
            // under download_obj. Example: a Data whose getPosation() returns 3 leads to
            // notifyItemChanged(3), and only that position is refreshed.
            int m_position = ((Data) intent.getSerializableExtra("download_obj")).getPosation();
            SongActivity.access$000(this.this$0).notifyItemChanged(m_position);
        }
    }

    // Lets reloaded code reach the superclass implementations, keyed by the hash of the method signature.
    public static Object access$super(SongActivity$8 receiver, String name, Object... args) {
        try {
            // Void methods return null after the call, and the others return their result boxed.
            // Numeric arguments arrive boxed and are read through Number before conversion, so an
            // Integer passed as wait's millis becomes a long.
            switch (name.hashCode()) {
                case -2128160755:
                    return receiver.super$toString();
                case -1866448526:
                    return receiver.super$getAbortBroadcast();
                case -1750265552:
                    receiver.super$setResultCode(((Number) args[0]).intValue());
                    return null;
                case -1708376663:
                    return receiver.super$isOrderedBroadcast();
                case -1600833221:
                    receiver.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    receiver.super$finalize();
                    return null;
                case -1370181318:
                    receiver.super$setResultData((String) args[0]);
                    return null;
                case -1354024795:
                    receiver.super$clearAbortBroadcast();
                    return null;
                case -1166127280:
                    receiver.super$notify();
                    return null;
                case -1021472056:
                    receiver.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    receiver.super$notifyAll();
                    return null;
                case -676630455:
                    return receiver.super$isInitialStickyBroadcast();
                case -600167525:
                    receiver.super$setOrderedHint((Boolean) args[0]);
                    return null;
                case -44124851:
                    receiver.super$setResult(((Number) args[0]).intValue(), (String) args[1], (Bundle) args[2]);
                    return null;
                case -16892261:
                    return receiver.super$getResultExtras((Boolean) args[0]);
                case 86865995:
                    receiver.super$setResultExtras((Bundle) args[0]);
                    return null;
                case 201261558:
                    return receiver.super$getClass();
                case 244142972:
                    receiver.super$wait();
                    return null;
                case 745144346:
                    return receiver.super$getResultCode();
                case 875801888:
                    receiver.super$setDebugUnregister((Boolean) args[0]);
                    return null;
                case 1403628309:
                    return receiver.super$hashCode();
                case 1450842402:
                    return receiver.super$goAsync();
                case 1779869689:
                    return receiver.super$peekService((Context) args[0], (Intent) args[1]);
                case 1814730534:
                    return receiver.super$equals(args[0]);
                case 1901710532:
                    return receiver.super$getDebugUnregister();
                case 1969655228:
                    return receiver.super$getResultData();
                case 2025021518:
                    return receiver.super$clone();
                case 2103697272:
                    receiver.super$abortBroadcast();
                    return null;
                default:
                    // Any name not matched above ends here, and the message carries the name, its
                    // hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zalrabex/kids/mode_new/monster/SongActivity$8"));
            }
        } catch (Throwable undeclared) {
            // Catches whatever a helper throws, including the InstantReloadException above, and
            // passes it on as is.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable, checked or not, is thrown unchanged
     * without being declared. The RuntimeException return type lets callers write throw
     * rethrow$(...), so the catch block visibly ends there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version directly, which static access$super cannot
     * do itself, because super works only on the current instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private boolean super$getAbortBroadcast() {
        return super.getAbortBroadcast();
    }

    private void super$setResultCode(int code) {
        super.setResultCode(code);
    }

    private boolean super$isOrderedBroadcast() {
        return super.isOrderedBroadcast();
    }

    /**
     * Object.wait requires the caller to hold this receiver's monitor, and the same holds for the
     * notify helpers.
     */
    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    /**
     * The Throwable from finalize, like the checked exceptions of wait and clone, reaches callers
     * through rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setResultData(String data) {
        super.setResultData(data);
    }

    private void super$clearAbortBroadcast() {
        super.clearAbortBroadcast();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private boolean super$isInitialStickyBroadcast() {
        return super.isInitialStickyBroadcast();
    }

    private void super$setOrderedHint(boolean isOrdered) {
        super.setOrderedHint(isOrdered);
    }

    private void super$setResult(int code, String data, Bundle extras) {
        super.setResult(code, data, extras);
    }

    private Bundle super$getResultExtras(boolean makeMap) {
        return super.getResultExtras(makeMap);
    }

    private void super$setResultExtras(Bundle extras) {
        super.setResultExtras(extras);
    }

    /**
     * getClass is final, so this still returns the runtime class SongActivity$8.
     */
    private Class<?> super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$getResultCode() {
        return super.getResultCode();
    }

    private void super$setDebugUnregister(boolean debug) {
        super.setDebugUnregister(debug);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private BroadcastReceiver.PendingResult super$goAsync() {
        return super.goAsync();
    }

    private IBinder super$peekService(Context context, Intent service) {
        return super.peekService(context, service);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private boolean super$getDebugUnregister() {
        return super.getDebugUnregister();
    }

    private String super$getResultData() {
        return super.getResultData();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$abortBroadcast() {
        super.abortBroadcast();
    }
}
