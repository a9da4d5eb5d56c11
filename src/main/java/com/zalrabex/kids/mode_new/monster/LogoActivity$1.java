package com.zalrabex.kids.mode_new.monster;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Handler whose every delivered message moves the app from LogoActivity to MyMainActivity. While
 * $change is set, the constructors and handleMessage are routed to it by descriptor strings
 * instead.
 */
public class LogoActivity$1 extends Handler {
    /**
     * One value serves every instance. Each method reads it once into a local, so a swap mid-call
     * cannot mix the routed and unrouted paths.
     */
    public static transient volatile IncrementalChange $change;
    public final LogoActivity this$0;

    /**
     * initArgs has to run before super(), because Java allows no statements ahead of the super
     * call. Its result is therefore passed in as an extra constructor argument.
     */
    public LogoActivity$1(LogoActivity activity) {
        this(activity, initArgs(activity));
    }

    // init is null without a patch, otherwise {change, patched argument array, selected constructor}
    private LogoActivity$1(LogoActivity activity, Object[] init) {
        // Arguments are evaluated left to right, so looperFor throws on an unknown selector before
        // callbackFor, which would return null, is ever reached. Without a patch the handler binds
        // to the constructing thread's looper, so that thread must have one.
        super(init == null ? Looper.myLooper() : looperFor((Object[]) init[2]),
                init == null ? null : callbackFor((Object[]) init[2]));
        // this$0 always takes the caller's activity, even when the patch's argument array carries
        // a different one.
        this$0 = activity;
        if (init != null) {
            IncrementalChange change = (IncrementalChange) init[0];
            // This is read after init$args has returned, so it sees any value the patch wrote into
            // slot 1 of that array.
            LogoActivity activity1 = (LogoActivity) ((Object[]) init[1])[1];
            change._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/LogoActivity$1;Lcom/zalrabex/kids/mode_new/monster/LogoActivity;)V",
                    new Object[]{this, activity1});
        }
    }

    /**
     * The exception argument is unused. The owning activity comes only from activityFor.
     */
    LogoActivity$1(Object[] os, InstantReloadException e) {
        super(looperFor(os), callbackFor(os));
        // This is null for every selector but one, and the unpatched path of handleMessage
        // dereferences this$0.
        this$0 = activityFor(os);
    }

    /**
     * Returns null when no patch is set. Otherwise it returns {change, os, result}. Here os is {os
     * itself, activity}, as handed to init$args, and result is the array whose slot 0 names the
     * super constructor to use.
     */
    private static Object[] initArgs(LogoActivity activity) {
        IncrementalChange change = $change;
        if (change == null) {
            return null;
        }
        Object[] os = new Object[2];
        // Slot 0 holds the array itself and slot 1 holds the activity.
        os[0] = os;
        os[1] = activity;
        Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zalrabex/kids/mode_new/monster/LogoActivity;)Ljava/lang/Object;",
                os);
        return new Object[]{change, os, os1};
    }

    // Picks the looper of the super constructor named by the selector in os[0]
    private static Looper looperFor(Object[] os) {
        String s = (String) os[0];
        // Only the hash is compared, never the string itself, so any selector with a listed hash
        // takes that branch.
        switch (s.hashCode()) {
            case -1683340634:
            case 634316707:
            case 1085487441:
                return Looper.myLooper();
            case 282580031:
            case 1259199064:
                return (Looper) os[1];
            // An unknown selector fails here with an unchecked InstantReloadException rather than
            // falling back to a default looper.
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/zalrabex/kids/mode_new/monster/LogoActivity$1")));
        }
    }

    // Picks the callback of the super constructor named by the selector in os[0]
    private static Handler.Callback callbackFor(Object[] os) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case 1085487441:
                return (Handler.Callback) os[1];
            case 1259199064:
                return (Handler.Callback) os[2];
            // Unlike looperFor, an unknown selector yields a null callback instead of an
            // exception.
            default:
                return null;
        }
    }

    /**
     * Returns null for every selector except the one that carries the activity in os[1].
     */
    private static LogoActivity activityFor(Object[] os) {
        String s = (String) os[0];
        if (s.hashCode() == 634316707) {
            return (LogoActivity) os[1];
        }
        return null;
    }

    /**
     * Any message triggers the switch, whatever its what or payload. Each message delivered starts
     * another MyMainActivity and calls finish() again. While a patch is set none of this runs,
     * including the base handleMessage.
     */
    @Override
    public void handleMessage(Message msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
        } else {
            super.handleMessage(msg);
            Intent intent = new Intent(this$0, MyMainActivity.class);
            // The next screen is started before finish(), so it is requested while this activity
            // is still live.
            this$0.startActivity(intent);
            this$0.finish();
        }
    }

    /**
     * Lets a patch call the superclass implementations of this handler by selector. Primitive
     * arguments may arrive boxed as any Number and are narrowed here. Boolean and int results come
     * back boxed, and void calls return null.
     */
    public static Object access$super(LogoActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -2100490980:
                    o.super$removeCallbacksAndMessages(os[0]);
                    o1 = null;
                    break;
                case -1943593085:
                    {
                        boolean postAtTime = o.super$postAtTime((Runnable) os[0], ((Number) os[1]).longValue());
                        o1 = new Boolean(postAtTime);
                        break;
                    }
                case -1921215897:
                    {
                        boolean postAtTime = o.super$postAtTime((Runnable) os[0], os[1], ((Number) os[2]).longValue());
                        o1 = new Boolean(postAtTime);
                        break;
                    }
                case -1829913693:
                    o1 = o.super$getLooper();
                    break;
                case -1759533234:
                    {
                        boolean sendEmptyMessageAtTime = o.super$sendEmptyMessageAtTime(((Number) os[0]).intValue(),
                                ((Number) os[1]).longValue());
                        o1 = new Boolean(sendEmptyMessageAtTime);
                        break;
                    }
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -842766737:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue());
                    break;
                case -756875587:
                    {
                        boolean sendMessage = o.super$sendMessage((Message) os[0]);
                        o1 = new Boolean(sendMessage);
                        break;
                    }
                case -732574752:
                    o1 = o.super$obtainMessage();
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case -686646420:
                    o.super$removeMessages(((Number) os[0]).intValue());
                    o1 = null;
                    break;
                case -580870615:
                    {
                        boolean post = o.super$post((Runnable) os[0]);
                        o1 = new Boolean(post);
                        break;
                    }
                case -430052461:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), os[1]);
                    break;
                case -99070389:
                    o.super$removeCallbacks((Runnable) os[0], os[1]);
                    o1 = null;
                    break;
                case 40891567:
                    {
                        boolean sendMessageAtTime = o.super$sendMessageAtTime((Message) os[0],
                                ((Number) os[1]).longValue());
                        o1 = new Boolean(sendMessageAtTime);
                        break;
                    }
                case 72182663:
                    o.super$dispatchMessage((Message) os[0]);
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 312901767:
                    o.super$dump((Printer) os[0], (String) os[1]);
                    o1 = null;
                    break;
                case 417794120:
                    o.super$removeMessages(((Number) os[0]).intValue(), os[1]);
                    o1 = null;
                    break;
                case 459287294:
                    {
                        boolean sendEmptyMessage = o.super$sendEmptyMessage(((Number) os[0]).intValue());
                        o1 = new Boolean(sendEmptyMessage);
                        break;
                    }
                case 474783820:
                    {
                        boolean sendEmptyMessageDelayed = o.super$sendEmptyMessageDelayed(((Number) os[0]).intValue(),
                                ((Number) os[1]).longValue());
                        o1 = new Boolean(sendEmptyMessageDelayed);
                        break;
                    }
                case 620931958:
                    {
                        boolean hasMessages = o.super$hasMessages(((Number) os[0]).intValue(), os[1]);
                        o1 = new Boolean(hasMessages);
                        break;
                    }
                case 655322159:
                    o.super$removeCallbacks((Runnable) os[0]);
                    o1 = null;
                    break;
                case 673877017:
                    o.super$handleMessage((Message) os[0]);
                    o1 = null;
                    break;
                case 684780417:
                    {
                        boolean sendMessageAtFrontOfQueue = o.super$sendMessageAtFrontOfQueue((Message) os[0]);
                        o1 = new Boolean(sendMessageAtFrontOfQueue);
                        break;
                    }
                case 729126170:
                    {
                        boolean hasMessages = o.super$hasMessages(((Number) os[0]).intValue());
                        o1 = new Boolean(hasMessages);
                        break;
                    }
                case 739937715:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue(), os[3]);
                    break;
                case 794156929:
                    {
                        boolean postDelayed = o.super$postDelayed((Runnable) os[0], ((Number) os[1]).longValue());
                        o1 = new Boolean(postDelayed);
                        break;
                    }
                case 876961291:
                    {
                        boolean sendMessageDelayed = o.super$sendMessageDelayed((Message) os[0],
                                ((Number) os[1]).longValue());
                        o1 = new Boolean(sendMessageDelayed);
                        break;
                    }
                case 1115937034:
                    o1 = o.super$getMessageName((Message) os[0]);
                    break;
                case 1306133805:
                    {
                        boolean postAtFrontOfQueue = o.super$postAtFrontOfQueue((Runnable) os[0]);
                        o1 = new Boolean(postAtFrontOfQueue);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1515933839:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue());
                    break;
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zalrabex/kids/mode_new/monster/LogoActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every throwable leaves unchanged and unwrapped, including checked ones from wait,
            // finalize or clone.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so nothing is converted. T is inferred as
        // RuntimeException at call sites, which lets checked exceptions pass undeclared. The
        // return type exists only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These bridges call the Handler or Object version directly and skip any override in this
     * class. access$super is static, so it cannot use super on its own.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object p0) {
        super.removeCallbacksAndMessages(p0);
    }

    private boolean super$postAtTime(Runnable p0, long p1) {
        return super.postAtTime(p0, p1);
    }

    private boolean super$postAtTime(Runnable p0, Object p1, long p2) {
        return super.postAtTime(p0, p1, p2);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int p0, long p1) {
        return super.sendEmptyMessageAtTime(p0, p1);
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Message super$obtainMessage(int p0) {
        return super.obtainMessage(p0);
    }

    private boolean super$sendMessage(Message p0) {
        return super.sendMessage(p0);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$removeMessages(int p0) {
        super.removeMessages(p0);
    }

    private boolean super$post(Runnable p0) {
        return super.post(p0);
    }

    private Message super$obtainMessage(int p0, Object p1) {
        return super.obtainMessage(p0, p1);
    }

    private void super$removeCallbacks(Runnable p0, Object p1) {
        super.removeCallbacks(p0, p1);
    }

    private boolean super$sendMessageAtTime(Message p0, long p1) {
        return super.sendMessageAtTime(p0, p1);
    }

    private void super$dispatchMessage(Message p0) {
        super.dispatchMessage(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$dump(Printer p0, String p1) {
        super.dump(p0, p1);
    }

    private void super$removeMessages(int p0, Object p1) {
        super.removeMessages(p0, p1);
    }

    private boolean super$sendEmptyMessage(int p0) {
        return super.sendEmptyMessage(p0);
    }

    private boolean super$sendEmptyMessageDelayed(int p0, long p1) {
        return super.sendEmptyMessageDelayed(p0, p1);
    }

    private boolean super$hasMessages(int p0, Object p1) {
        return super.hasMessages(p0, p1);
    }

    private void super$removeCallbacks(Runnable p0) {
        super.removeCallbacks(p0);
    }

    /**
     * Reaches Handler.handleMessage, bypassing the navigating override above.
     */
    private void super$handleMessage(Message p0) {
        super.handleMessage(p0);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message p0) {
        return super.sendMessageAtFrontOfQueue(p0);
    }

    private boolean super$hasMessages(int p0) {
        return super.hasMessages(p0);
    }

    private Message super$obtainMessage(int p0, int p1, int p2, Object p3) {
        return super.obtainMessage(p0, p1, p2, p3);
    }

    private boolean super$postDelayed(Runnable p0, long p1) {
        return super.postDelayed(p0, p1);
    }

    private boolean super$sendMessageDelayed(Message p0, long p1) {
        return super.sendMessageDelayed(p0, p1);
    }

    private String super$getMessageName(Message p0) {
        return super.getMessageName(p0);
    }

    private boolean super$postAtFrontOfQueue(Runnable p0) {
        return super.postAtFrontOfQueue(p0);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int p0, int p1, int p2) {
        return super.obtainMessage(p0, p1, p2);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
