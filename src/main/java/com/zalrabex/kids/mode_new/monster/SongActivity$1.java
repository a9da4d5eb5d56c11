/*
 * Runs UI updates for a SongActivity on the Looper thread the handler was created on, and keeps
 * every method open to replacement through the static $change hook. The constructor and
 * handleMessage each read $change first; when it is set they forward their arguments to its
 * _access$dispatch under a method signature string and skip their own body. The reverse path is
 * access$super, which the replacing code calls with a signature to reach the Handler and Object
 * implementations through the private super$ helpers. In the normal path, handleMessage works on
 * the outer activity only through its static access$ methods and the AppManagerUtil helpers, and
 * shares no state of its own beyond this$0 and the static $change.
 */
package com.zalrabex.kids.mode_new.monster;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zalrabex.kids.mode_new.monster.adapter.SongRVAdapter;
import com.zalrabex.kids.mode_new.monster.util.AppManagerUtil;

/**
 * Handler for SongActivity. Message what 0 installs the song list and what 1 shows a network
 * warning toast. Every message, known or not, ends by dismissing the progress dialog. It uses the
 * no-argument Handler constructor, so it binds to the Looper of the creating thread. That thread
 * must have one, or construction throws.
 */
public class SongActivity$1 extends Handler {
    /**
     * When non-null, each method hands its call to this object and skips its own body. When null,
     * the code below runs as written.
     */
    public static transient volatile IncrementalChange $change = null;
    /**
     * The outer activity, set once in the constructor and never reassigned; every branch of
     * handleMessage reads or writes the activity through it.
     */
    public final SongActivity this$0;

    /**
     * The implicit Handler() super call runs before any line here, so the Looper binding happens
     * even when the body below is forwarded to $change.
     */
    public SongActivity$1(SongActivity this$0) {
        // this$0 is assigned before the dispatch so the swapped-in constructor body already sees
        // the outer activity.
        this.this$0 = this$0;
        // $change is static, so one value governs every instance; it is read once here for the
        // same reason as in handleMessage.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[]{this, this$0};
            // The descriptor names the receiver type and the activity type as parameters and V as
            // a void return; objArr must list the arguments in that order, with this first.
            change._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/SongActivity$1;Lcom/zalrabex/kids/mode_new/monster/SongActivity;)V", objArr);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        // The volatile field is read once into a local so the null check and the dispatch use the
        // same object, even if $change is replaced meanwhile.
        IncrementalChange change = $change;
        // When a replacement is installed, none of the switch below runs, including the dialog
        // dismissal, unless the replacement does it itself.
        if (change != null) {
            Object[] objArr = new Object[]{this, msg};
            change._access$dispatch("handleMessage.(Landroid/os/Message;)V", objArr);
            // Returning here keeps the written body from running a second time after the forwarded
            // one.
            return;
        }
        // Only what 0 and 1 are handled. Any other value skips the switch and only reaches the
        // dialog dismissal below.
        switch (msg.what) {
            case 0:
                // The platform Handler.handleMessage has an empty body, so this call adds no
                // behaviour; the work is in the next lines.
                super.handleMessage(msg);
                // Keep this before the setAdapter call, which reads access$000 afterwards.
                SongActivity.access$002(this.this$0, new SongRVAdapter(this.this$0, SongActivity.access$100(this.this$0)));
                // The adapter is read back through access$000 rather than taken from the new
                // instance, so whatever access$002 stored is what gets attached.
                SongActivity.access$200(this.this$0).setAdapter(SongActivity.access$000(this.this$0));
                // GONE also removes the view from layout, unlike INVISIBLE, so the space it took
                // is given to the surrounding views.
                SongActivity.access$300(this.this$0).setVisibility(View.GONE);
                // Without this break, case 0 would fall into case 1 and show the network warning
                // after a successful list load.
                break;
            case 1:
                // Case 1 leaves the adapter and the view hidden by case 0 as they were; the text
                // is resolved through the activity's current resources.
                AppManagerUtil.showToast(this.this$0.getString(R.string.net_warnnetwork));
                break;
        }
        // Runs after the switch for every message, so the dialog closes on the list case, the
        // warning case and unknown codes alike.
        AppManagerUtil.dismissProgressDialog();
    }

    // Lets swapped-in code reach the superclass implementations, selected by method signature.
    public static Object access$super(SongActivity$1 self, String methodSignature, Object... args) {
        // The try covers argument casts and unboxing too, so a wrong argument type, a null where a
        // number is expected, or a too-short args array throws from inside it and goes through
        // rethrow$ unchanged.
        try {
            Object result;
            // Dispatch is on String.hashCode of the signature, and each case calls one super$
            // helper. Numeric arguments arrive boxed and are read through Number, so any numeric
            // wrapper of the right value works. Primitive results are boxed again, and void calls
            // return null.
            switch (methodSignature.hashCode()) {
                // Only the hash is compared, never the string itself; each signature maps to one
                // case, and overloads differ in their descriptors and therefore in their hashes.
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -2100490980:
                    // The token is passed uncast because the parameter is Object; by the platform
                    // rule a null token removes every callback and message of this handler.
                    self.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    {
                        // The time is read through Number, so an Integer of 5000 arrives as 5000L,
                        // the same as a Long of 5000 would.
                        boolean postAtTime = self.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1921215897:
                    {
                        // Three arguments in order: the runnable, the token used later to remove
                        // it, and the uptime.
                        boolean postAtTime = self.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1829913693:
                    result = self.super$getLooper();
                    break;
                case -1759533234:
                    {
                        boolean sendEmptyMessageAtTime = self.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageAtTime);
                        break;
                    }
                case -1600833221:
                    // Object.wait needs the caller to hold this object's monitor; otherwise the
                    // platform throws IllegalMonitorStateException, which passes through rethrow$
                    // like any other throwable.
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    // finalize is declared to throw Throwable, which is why the surrounding catch
                    // takes Throwable rather than Exception.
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
                    // Each obtainMessage variant takes a Message from the platform pool with its
                    // target already set to this handler, so sending it later arrives at
                    // handleMessage above.
                    result = self.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587:
                    {
                        boolean sendMessage = self.super$sendMessage((Message) args[0]);
                        result = new Boolean(sendMessage);
                        break;
                    }
                case -732574752:
                    result = self.super$obtainMessage();
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case -686646420:
                    // Removes pending messages with this what value; for example a queued what 1
                    // removed here never shows its warning toast or closes the dialog.
                    self.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    {
                        boolean post = self.super$post((Runnable) args[0]);
                        result = new Boolean(post);
                        break;
                    }
                case -430052461:
                    result = self.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    self.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    {
                        boolean sendMessageAtTime = self.super$sendMessageAtTime((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageAtTime);
                        break;
                    }
                case 72182663:
                    // Handler.dispatchMessage ends by calling handleMessage virtually, so for a
                    // message without a callback this returns to the override above, $change check
                    // included, not to the empty base version.
                    self.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    // Returns the runtime class of self, which for this handler is SongActivity$1
                    // itself.
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 312901767:
                    self.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    self.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294:
                    {
                        boolean sendEmptyMessage = self.super$sendEmptyMessage(((Number) args[0]).intValue());
                        result = new Boolean(sendEmptyMessage);
                        break;
                    }
                case 474783820:
                    {
                        boolean sendEmptyMessageDelayed = self.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageDelayed);
                        break;
                    }
                case 620931958:
                    {
                        boolean hasMessages = self.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 655322159:
                    self.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    // Unlike dispatchMessage, this reaches the empty base implementation directly
                    // and skips the override above.
                    self.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    {
                        // The message is queued ahead of all others, so it runs before any what 0
                        // or what 1 already waiting.
                        boolean sendMessageAtFrontOfQueue = self.super$sendMessageAtFrontOfQueue((Message) args[0]);
                        result = new Boolean(sendMessageAtFrontOfQueue);
                        break;
                    }
                case 729126170:
                    {
                        boolean hasMessages = self.super$hasMessages(((Number) args[0]).intValue());
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 739937715:
                    result = self.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    {
                        boolean postDelayed = self.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                case 876961291:
                    {
                        boolean sendMessageDelayed = self.super$sendMessageDelayed((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageDelayed);
                        break;
                    }
                case 1115937034:
                    result = self.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    {
                        boolean postAtFrontOfQueue = self.super$postAtFrontOfQueue((Runnable) args[0]);
                        result = new Boolean(postAtFrontOfQueue);
                        break;
                    }
                case 1403628309:
                    {
                        // The int is boxed so the result fits the Object return; callers unbox it
                        // through Number or Integer.
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1515933839:
                    result = self.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // Any CloneNotSupportedException from the superclass leaves through the catch
                    // below.
                    result = self.super$clone();
                    break;
                default:
                    // A signature whose hash matches no case cannot be served. The message names
                    // the signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/zalrabex/kids/mode_new/monster/SongActivity$1"));
            }
            // Void helpers leave result null, so a caller must not unbox the result of a void
            // signature.
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone leave through rethrow$ as they are,
            // not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so a checked Throwable can be thrown
        // here without a throws clause. The RuntimeException return type only lets callers write
        // "throw rethrow$(...)"; this method never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super$ helper wraps one superclass call. super. is only usable from an instance method
     * of this class, and access$super is static.
     */
    private String super$toString() {
        return super.toString();
    }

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
     * The checked InterruptedException stays declared here; access$super does not declare it and
     * passes it on through rethrow$.
     */
    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Declared as throws Throwable because the superclass finalize is; only access$super calls it.
     */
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
     * Entry point for replacement code that wants the full dispatch order: message callback, then
     * the handler callback, then handleMessage.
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
     * Reached only through access$super; the override in this class never calls this helper and
     * calls super.handleMessage directly in case 0.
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

    /**
     * The four-argument form fills what, arg1, arg2 and obj; handleMessage above reads only what,
     * so arg1, arg2 and obj carry nothing it uses.
     */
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

    /**
     * Returns the superclass hashCode, so replacement code can compare it with what an override
     * would return.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int what, int arg1, int arg2) {
        return super.obtainMessage(what, arg1, arg2);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Declared checked exception matches the superclass clone, which is the reason this helper,
     * not access$super, carries the throws clause.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
