/*
 * Delayed-reload target for YKPlayerActivity$8. Messages that YKPlayerActivity$8 queues here
 * arrive in handleMessage, which reaches the activity through this$1.this$0 at delivery time and
 * skips the access$1100 call once isDestroyed() is true. The constructor and handleMessage hand
 * control to a patch in the static $change when one is installed. access$super maps a patch's
 * calls, by the hash of the method name, to private super$ helpers that run Handler's and Object's
 * own implementations, so a patch can post, send, remove or query messages on this same queue.
 */
package com.zalrabex.kids.mode_new.monster.widget;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Handler whose only job is to call YKPlayerActivity.access$1100 when a message arrives. It is
 * built with no Looper argument, so it binds to the Looper of the thread that creates it.
 * YKPlayerActivity$8 creates it on the main thread, where YKPlayerActivity.onCreate builds the
 * listener.
 */
public class YKPlayerActivity$8$1 extends Handler {
    /**
     * Volatile static patch slot shared by every instance of this handler.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The outer listener. YKPlayerActivity$8 creates this handler in a field initializer, before
     * its own this$0 is assigned, so this$1.this$0 must be read only at message time, as
     * handleMessage does.
     */
    public final YKPlayerActivity$8 this$1;

    public YKPlayerActivity$8$1(YKPlayerActivity$8 this$1) {
        IncrementalChange change = $change;
        // Stored before the $change check, so handleMessage can reach the listener on either path.
        this.this$1 = this$1;
        YKPlayerActivity$8 outer = this$1;
        if (change != null) {
            // A hot-swapped patch may replace the constructor arguments before its body runs.
            Object[] args = new Object[2];
            // The array refers to itself at index 0; index 1, the outer listener, is read back
            // after init$args returns.
            args[0] = args;
            args[1] = this$1;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zalrabex/kids/mode_new/monster/widget/YKPlayerActivity$8;)Ljava/lang/Object;", args);
            // Passed only to init$body; this$1 keeps the original listener.
            outer = (YKPlayerActivity$8) args[1];
            change._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/widget/YKPlayerActivity$8$1;Lcom/zalrabex/kids/mode_new/monster/widget/YKPlayerActivity$8;)V", new Object[]{this, outer});
        }
    }

    @Override
    public void handleMessage(Message msg) {
        IncrementalChange change = $change;
        // Checked per message, so a patch installed after construction still takes over delivery.
        if (change != null) {
            change._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
        } else {
            // msg.what and the message contents are ignored, so every message delivered here
            // causes one access$1100 call, unless the screen has been closed meanwhile.
            if (!this.this$1.this$0.isDestroyed()) {
                YKPlayerActivity.access$1100(this.this$1.this$0);
            }
        }
    }

    // Lets a hot-swapped patch reach the superclass implementations.
    public static Object access$super(YKPlayerActivity$8$1 self, String name, Object... args) {
        try {
            Object result;
            // Case labels are hashes of method-name strings. Only the hash is compared, and each
            // case calls exactly one super$ helper.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -2100490980:
                    // With a null token, Handler removes every pending callback and message,
                    // including a reload queued by YKPlayerActivity$8.
                    self.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    // Times in the postAtTime cases are SystemClock.uptimeMillis values, which do
                    // not advance during deep sleep.
                    result = new Boolean(self.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue()));
                    break;
                case -1921215897:
                    result = new Boolean(self.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue()));
                    break;
                case -1829913693:
                    // Returns the Looper this handler was bound to when it was built.
                    result = self.super$getLooper();
                    break;
                case -1759533234:
                    // Queues an empty message with the given what at an absolute uptime, not after
                    // a delay.
                    result = new Boolean(self.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue()));
                    break;
                case -1600833221:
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
                case -842766737:
                    // The obtainMessage cases take a Message from the shared pool with this
                    // handler as target but do not queue it.
                    result = self.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587:
                    // Queues the message at the current time, behind messages already due.
                    result = new Boolean(self.super$sendMessage((Message) args[0]));
                    break;
                case -732574752:
                    result = self.super$obtainMessage();
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case -686646420:
                    // removeMessages(0) is the same call YKPlayerActivity$8 makes before
                    // re-queuing, so through this case a patch can cancel a pending reload.
                    self.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    // A posted Runnable is run by dispatchMessage in place of handleMessage, so
                    // posts never reach access$1100.
                    result = new Boolean(self.super$post((Runnable) args[0]));
                    break;
                case -430052461:
                    result = self.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    // Removes only the entries that match both the Runnable and the token.
                    self.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    // Returns false when the message could not be queued, for example after the
                    // Looper has quit.
                    result = new Boolean(self.super$sendMessageAtTime((Message) args[0],
                            ((Number) args[1]).longValue()));
                    break;
                case 72182663:
                    // Handles the message at once on the calling thread, bypassing the queue and
                    // its timing.
                    self.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 312901767:
                    // Writes the state of this handler and its Looper to the Printer, each line
                    // starting with prefix.
                    self.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    self.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294:
                    // Every message that reaches handleMessage triggers access$1100, whatever its
                    // what value.
                    result = new Boolean(self.super$sendEmptyMessage(((Number) args[0]).intValue()));
                    break;
                case 474783820:
                    // With what 0 and 2000, this is the same send that YKPlayerActivity$8 uses for
                    // a reload.
                    result = new Boolean(self.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue()));
                    break;
                case 620931958:
                    // The what-only variant matches any obj; this one also requires obj to match.
                    result = new Boolean(self.super$hasMessages(((Number) args[0]).intValue(), args[1]));
                    break;
                case 655322159:
                    self.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    // Handler's base handleMessage is empty, so this case skips the override and
                    // its access$1100 call.
                    self.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    // Puts the message ahead of everything already queued, whatever their times.
                    result = new Boolean(self.super$sendMessageAtFrontOfQueue((Message) args[0]));
                    break;
                case 729126170:
                    // hasMessages(0) tells whether a reload from YKPlayerActivity$8 is still
                    // waiting.
                    result = new Boolean(self.super$hasMessages(((Number) args[0]).intValue()));
                    break;
                case 739937715:
                    result = self.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    result = new Boolean(self.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue()));
                    break;
                case 876961291:
                    result = new Boolean(self.super$sendMessageDelayed((Message) args[0],
                            ((Number) args[1]).longValue()));
                    break;
                case 1115937034:
                    // Gives a readable name for the message, suited to log output.
                    result = self.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    // The Runnable is run before any other queued entry.
                    result = new Boolean(self.super$postAtFrontOfQueue((Runnable) args[0]));
                    break;
                case 1403628309:
                    // int and boolean results are boxed to share the Object result; void helpers
                    // leave it null.
                    result = new Integer(self.super$hashCode());
                    break;
                case 1515933839:
                    result = self.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534:
                    result = new Boolean(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    // An unmatched name ends here, and the catch below rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/zalrabex/kids/mode_new/monster/widget/YKPlayerActivity$8$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The throw prefix lets the method end without a return.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast to T lets any caught Throwable, checked or not, propagate unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * A null token clears everything queued on this handler.
     */
    private void super$removeCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

    private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
        return super.postAtTime(runnable, uptimeMillis);
    }

    private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
        return super.postAtTime(runnable, token, uptimeMillis);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return super.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    /**
     * Needs the caller to hold this object's monitor, or IllegalMonitorStateException is thrown.
     */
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

    private Message super$obtainMessage(int what) {
        return super.obtainMessage(what);
    }

    private boolean super$sendMessage(Message message) {
        return super.sendMessage(message);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$removeMessages(int what) {
        super.removeMessages(what);
    }

    private boolean super$post(Runnable runnable) {
        return super.post(runnable);
    }

    private Message super$obtainMessage(int what, Object obj) {
        return super.obtainMessage(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable, Object token) {
        super.removeCallbacks(runnable, token);
    }

    private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
        return super.sendMessageAtTime(message, uptimeMillis);
    }

    /**
     * Calls Handler.dispatchMessage, which runs a Message callback if present and otherwise calls
     * the handleMessage override above.
     */
    private void super$dispatchMessage(Message message) {
        super.dispatchMessage(message);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$dump(Printer printer, String prefix) {
        super.dump(printer, prefix);
    }

    private void super$removeMessages(int what, Object obj) {
        super.removeMessages(what, obj);
    }

    private boolean super$sendEmptyMessage(int what) {
        return super.sendEmptyMessage(what);
    }

    private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(int what, Object obj) {
        return super.hasMessages(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable) {
        super.removeCallbacks(runnable);
    }

    /**
     * Calls Handler's empty base version, not the override that calls access$1100.
     */
    private void super$handleMessage(Message message) {
        super.handleMessage(message);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message message) {
        return super.sendMessageAtFrontOfQueue(message);
    }

    private boolean super$hasMessages(int what) {
        return super.hasMessages(what);
    }

    private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
        return super.obtainMessage(what, arg1, arg2, obj);
    }

    private boolean super$postDelayed(Runnable runnable, long delayMillis) {
        return super.postDelayed(runnable, delayMillis);
    }

    private boolean super$sendMessageDelayed(Message message, long delayMillis) {
        return super.sendMessageDelayed(message, delayMillis);
    }

    private String super$getMessageName(Message message) {
        return super.getMessageName(message);
    }

    private boolean super$postAtFrontOfQueue(Runnable runnable) {
        return super.postAtFrontOfQueue(runnable);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int what, int arg1, int arg2) {
        return super.obtainMessage(what, arg1, arg2);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
