/*
 * Click listener shared by several views of YKPlayerActivity; it acts on the clicked view's id.
 * The biaoqing, chaoqing and gaoqing ids pass a VideoDefinition to access$1000. The chongxin id
 * stops and releases the player and queues a delayed message to the reload handler, a
 * YKPlayerActivity$8$1 that calls back into the activity. The full_holder id switches the
 * controller view or opens ad details. The constructor and onClick forward to a patch in the
 * static $change when one is installed, and access$super with the super$ helpers gives that patch
 * Object's methods.
 */
package com.zalrabex.kids.mode_new.monster.widget;

import android.os.Handler;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zalrabex.kids.mode_new.monster.R;
import com.youku.player.VideoDefinition;

public class YKPlayerActivity$8 implements View.OnClickListener {
    /**
     * One volatile patch slot for every instance.
     */
    public static transient volatile IncrementalChange $change;
    public final YKPlayerActivity this$0;
    /** Reloads the video 2000 ms after a retry click. */
    private final Handler reload = new YKPlayerActivity$8$1(this);

    /**
     * The reload field initializer runs before this$0 is assigned below, which works only because
     * YKPlayerActivity$8$1 reads this$1.this$0 when a message arrives rather than when it is
     * built.
     */
    public YKPlayerActivity$8(YKPlayerActivity this$0) {
        IncrementalChange change = $change;
        // Set before the check, so both paths keep the activity.
        this.this$0 = this$0;
        YKPlayerActivity outer = this$0;
        if (change != null) {
            // A hot-swapped patch may replace the constructor arguments before its body runs.
            Object[] args = new Object[2];
            // The array points at itself at index 0, and index 1 carries the outer argument, read
            // back after init$args.
            args[0] = args;
            args[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zalrabex/kids/mode_new/monster/widget/YKPlayerActivity;)Ljava/lang/Object;", args);
            // Only init$body gets this read-back value.
            outer = (YKPlayerActivity) args[1];
            change._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/widget/YKPlayerActivity$8;Lcom/zalrabex/kids/mode_new/monster/widget/YKPlayerActivity;)V", new Object[]{this, outer});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // Ids not listed fall to default and return without any effect.
        switch (v.getId()) {
            case R.id.biaoqing:
                // The mapping is biaoqing to VIDEO_STANDARD, chaoqing to VIDEO_HD2 and gaoqing to
                // VIDEO_HD.
                YKPlayerActivity.access$1000(this.this$0, VideoDefinition.VIDEO_STANDARD);
                return;
            case R.id.chaoqing:
                YKPlayerActivity.access$1000(this.this$0, VideoDefinition.VIDEO_HD2);
                return;
            case R.id.chongxin:
                // stop() comes before release(), and both run at click time; only the reload call
                // is delayed.
                this.this$0.mYoukuPlayerView.stop();
                this.this$0.mYoukuPlayerView.release();
                // Delivers message 0 to YKPlayerActivity$8$1 after 2000 ms, which then calls
                // access$1100. A new click replaces the pending message, so quick clicks lead to
                // one call.
                reload.removeMessages(0);
                reload.sendEmptyMessageDelayed(0, 2000);
                return;
            case R.id.full_holder:
                // If access$800 returns true, the click switches the controller. Otherwise it goes
                // to a showing ad, and with no ad showing it is ignored.
                if (YKPlayerActivity.access$800(this.this$0)) {
                    this.this$0.mYoukuPlayerView.switchControllerView();
                    return;
                } else if (this.this$0.mYoukuPlayerView.isAdShowing()) {
                    this.this$0.mYoukuPlayerView.showAdvDetail();
                    return;
                } else {
                    return;
                }
            case R.id.gaoqing:
                YKPlayerActivity.access$1000(this.this$0, VideoDefinition.VIDEO_HD);
                return;
            default:
                return;
        }
    }

    // Lets a hot-swapped patch reach the superclass implementations.
    public static Object access$super(YKPlayerActivity$8 self, String name, Object... args) {
        try {
            Object result;
            // Only name.hashCode() picks a case, and each case calls one super$ helper.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Boxed numbers are unwrapped through Number, and a wrong type throws into the
                    // catch.
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(self.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    // Reports the unknown name, its hash and this class; the catch rethrows it
                    // unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/zalrabex/kids/mode_new/monster/widget/YKPlayerActivity$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The leading throw ends the method without a return value.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because the cast is erased, the original Throwable leaves unwrapped, even when it is
     * checked.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * No Cloneable here, so Object.clone throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
