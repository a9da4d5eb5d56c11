/*
 * A Handler bound to a LogoActivity that, on any delivered message, starts MyMainActivity and
 * finishes that activity. Every constructor and handleMessage first reads the static $change
 * field; when it is set, the work goes to that IncrementalChange through _access$dispatch with a
 * selector string. Otherwise the plain code runs. The constructors work out the super
 * constructor's looper and callback through initArgs, looperFor and callbackFor, because Java
 * requires super to run before anything else in a constructor. access$super lets patch code reach
 * this instance's Handler and Object implementations through the private super$ bridges, chosen by
 * the hash of a signature string. Unknown selectors raise InstantReloadException, thrown unchecked
 * through rethrow$.
 */
package com.zalrabex.kids.mode_new.monster;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LogoActivity$1 extends Handler {
    /**
     * Null unless a patch is installed; being volatile, each method reads it once into a local so
     * one call acts on a single consistent value even if another thread replaces it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity that handleMessage starts from and finishes; the two patch-free constructors
     * set it from their parameter, but the constructor taking an InstantReloadException gets it
     * from activityFor and may leave it null.
     */
    public final LogoActivity this$0;

    public LogoActivity$1(LogoActivity activity) {
        // Routing through a second constructor lets initArgs consult the patch before super runs,
        // since the super arguments depend on its answer.
        this(activity, initArgs(activity));
    }

    // init is null without a patch, otherwise {change, patched argument array, selected constructor}
    private LogoActivity$1(LogoActivity activity, Object[] init) {
        // With no patch this is Handler(Looper.myLooper(), null), binding to the looper of the
        // constructing thread; with a patch, both values are chosen by the selector in init[2].
        // looperFor is evaluated first, so an unknown selector fails there before callbackFor
        // runs.
        super(init == null ? Looper.myLooper() : looperFor((Object[]) init[2]),
                init == null ? null : callbackFor((Object[]) init[2]));
        this$0 = activity;
        if (init != null) {
            IncrementalChange change = (IncrementalChange) init[0];
            // The activity comes from slot 1 of the array the patch received, not from the
            // parameter, so a patch that rewrote that slot sees its own value used in init$body.
            LogoActivity bodyActivity = (LogoActivity) ((Object[]) init[1])[1];
            // The patched constructor body runs last, after super and this$0 are already set.
            change._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/LogoActivity$1;Lcom/zalrabex/kids/mode_new/monster/LogoActivity;)V",
                    new Object[]{this, bodyActivity});
        }
    }

    /**
     * Used when a patch selects this constructor by signature; the exception parameter is ignored,
     * and the looper, callback and activity are all read from args by selector.
     */
    LogoActivity$1(Object[] args, InstantReloadException e) {
        super(looperFor(args), callbackFor(args));
        this$0 = activityFor(args);
    }

    /**
     * Returns null when no patch is set. Otherwise it returns {change, args, constructorArgs}. Here
     * args is {args itself, activity}, as handed to init$args, and constructorArgs is the array whose
     * slot 0 names the super constructor to use.
     */
    private static Object[] initArgs(LogoActivity activity) {
        IncrementalChange change = $change;
        if (change == null) {
            // Null tells the private constructor to take the unpatched path.
            return null;
        }
        Object[] args = new Object[2];
        // init$args gets this array, and its returned array's slot 0 must hold a selector String,
        // because looperFor and callbackFor cast that slot.
        args[0] = args;
        args[1] = activity;
        Object[] constructorArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zalrabex/kids/mode_new/monster/LogoActivity;)Ljava/lang/Object;",
                args);
        // All three values travel in one array because locals cannot survive from here into the
        // constructor that this(...) calls.
        return new Object[]{change, args, constructorArgs};
    }

    // Picks the looper of the super constructor named by the selector in args[0]
    private static Looper looperFor(Object[] args) {
        // A non-String in slot 0 fails this cast, and a null selector fails at hashCode, before
        // any case is tried.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1683340634:
            case 634316707:
            case 1085487441:
                // These selectors use the calling thread's looper, so no looper has to be passed
                // in args.
                return Looper.myLooper();
            case 282580031:
            case 1259199064:
                // These selectors carry an explicit Looper in args[1].
                return (Looper) args[1];
            default:
                // rethrow$ throws by itself; the throw keyword only lets the compiler see that the
                // method does not fall through.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/zalrabex/kids/mode_new/monster/LogoActivity$1")));
        }
    }

    // Picks the callback of the super constructor named by the selector in args[0]
    private static Handler.Callback callbackFor(Object[] args) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case 1085487441:
                // Example: selector 1085487441 gives Handler(Looper.myLooper(), args[1]), while
                // 1259199064 gives Handler(args[1] as looper, args[2] as callback).
                return (Handler.Callback) args[1];
            case 1259199064:
                return (Handler.Callback) args[2];
            default:
                // Any other selector gets no callback; selectors that looperFor does not know
                // never reach this switch, because looperFor runs first.
                return null;
        }
    }

    /**
     * Returns null for every selector except the one that carries the activity in args[1].
     */
    private static LogoActivity activityFor(Object[] args) {
        String signature = (String) args[0];
        // Only this selector supplies an activity; looperFor pairs it with the thread's own looper
        // and callbackFor with a null callback.
        if (signature.hashCode() == 634316707) {
            return (LogoActivity) args[1];
        }
        return null;
    }

    @Override
    public void handleMessage(Message msg) {
        // A local copy, so the null check and the dispatch use the same patch.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
        } else {
            // Runs for every message, whatever its what, arg or obj, so each message delivered
            // starts MyMainActivity once more and finishes the activity again.
            super.handleMessage(msg);
            Intent intent = new Intent(this$0, MyMainActivity.class);
            this$0.startActivity(intent);
            // finish comes after startActivity so the next screen is already requested when this
            // activity closes.
            this$0.finish();
        }
    }

    /**
     * Patch code outside the class cannot call super methods on this instance, so it names one by
     * signature; the hash picks the bridge, numeric arguments arrive boxed and are unboxed through
     * Number, primitive results are boxed again, and void methods return null.
     */
    public static Object access$super(LogoActivity$1 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2100490980:
                    instance.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    {
                        // Casting to Number accepts any boxed numeric type for the time argument,
                        // not only Long.
                        boolean postAtTime = instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1921215897:
                    {
                        boolean postAtTime = instance.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1829913693:
                    result = instance.super$getLooper();
                    break;
                case -1759533234:
                    {
                        boolean sendEmptyMessageAtTime = instance.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageAtTime);
                        break;
                    }
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587:
                    {
                        boolean sendMessage = instance.super$sendMessage((Message) args[0]);
                        result = new Boolean(sendMessage);
                        break;
                    }
                case -732574752:
                    result = instance.super$obtainMessage();
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case -686646420:
                    instance.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    {
                        boolean post = instance.super$post((Runnable) args[0]);
                        result = new Boolean(post);
                        break;
                    }
                case -430052461:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    instance.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    {
                        boolean sendMessageAtTime = instance.super$sendMessageAtTime((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageAtTime);
                        break;
                    }
                case 72182663:
                    instance.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 312901767:
                    instance.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    instance.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294:
                    {
                        boolean sendEmptyMessage = instance.super$sendEmptyMessage(((Number) args[0]).intValue());
                        result = new Boolean(sendEmptyMessage);
                        break;
                    }
                case 474783820:
                    {
                        boolean sendEmptyMessageDelayed = instance.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageDelayed);
                        break;
                    }
                case 620931958:
                    {
                        boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 655322159:
                    instance.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    // This reaches Handler.handleMessage, not the navigating override in this
                    // class.
                    instance.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    {
                        boolean sendMessageAtFrontOfQueue = instance.super$sendMessageAtFrontOfQueue((Message) args[0]);
                        result = new Boolean(sendMessageAtFrontOfQueue);
                        break;
                    }
                case 729126170:
                    {
                        boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue());
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 739937715:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    {
                        boolean postDelayed = instance.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                case 876961291:
                    {
                        boolean sendMessageDelayed = instance.super$sendMessageDelayed((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageDelayed);
                        break;
                    }
                case 1115937034:
                    result = instance.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    {
                        boolean postAtFrontOfQueue = instance.super$postAtFrontOfQueue((Runnable) args[0]);
                        result = new Boolean(postAtFrontOfQueue);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1515933839:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Thrown inside the try, so the catch below passes it on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zalrabex/kids/mode_new/monster/LogoActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable, including the checked InterruptedException from wait and Throwable
            // from finalize, leaves as-is without a throws clause on access$super.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure removes the cast to T at runtime, so the original throwable propagates
        // untouched and this method never returns normally.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ bridge calls the Handler or Object implementation directly, skipping any
        // override in this class.
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

    private boolean super$postAtTime(Runnable r, long uptimeMillis) {
        return super.postAtTime(r, uptimeMillis);
    }

    private boolean super$postAtTime(Runnable r, Object token, long uptimeMillis) {
        return super.postAtTime(r, token, uptimeMillis);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return super.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Like every wait and notify bridge, this needs the caller to hold this object's monitor,
        // or Object raises IllegalMonitorStateException.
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

    private boolean super$sendMessage(Message msg) {
        return super.sendMessage(msg);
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

    private boolean super$post(Runnable r) {
        return super.post(r);
    }

    private Message super$obtainMessage(int what, Object obj) {
        return super.obtainMessage(what, obj);
    }

    private void super$removeCallbacks(Runnable r, Object token) {
        super.removeCallbacks(r, token);
    }

    private boolean super$sendMessageAtTime(Message msg, long uptimeMillis) {
        return super.sendMessageAtTime(msg, uptimeMillis);
    }

    private void super$dispatchMessage(Message msg) {
        super.dispatchMessage(msg);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$dump(Printer pw, String prefix) {
        super.dump(pw, prefix);
    }

    private void super$removeMessages(int what, Object object) {
        super.removeMessages(what, object);
    }

    private boolean super$sendEmptyMessage(int what) {
        return super.sendEmptyMessage(what);
    }

    private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(int what, Object object) {
        return super.hasMessages(what, object);
    }

    private void super$removeCallbacks(Runnable r) {
        super.removeCallbacks(r);
    }

    private void super$handleMessage(Message msg) {
        super.handleMessage(msg);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message msg) {
        return super.sendMessageAtFrontOfQueue(msg);
    }

    private boolean super$hasMessages(int what) {
        return super.hasMessages(what);
    }

    private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
        return super.obtainMessage(what, arg1, arg2, obj);
    }

    private boolean super$postDelayed(Runnable r, long delayMillis) {
        return super.postDelayed(r, delayMillis);
    }

    private boolean super$sendMessageDelayed(Message msg, long delayMillis) {
        return super.sendMessageDelayed(msg, delayMillis);
    }

    private String super$getMessageName(Message message) {
        return super.getMessageName(message);
    }

    private boolean super$postAtFrontOfQueue(Runnable r) {
        return super.postAtFrontOfQueue(r);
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
        // Object.clone throws CloneNotSupportedException unless the runtime class implements
        // Cloneable.
        return super.clone();
    }
}
