/*
 * Receives the result of a network request made through HttpUtil on behalf of MyMainActivity. On
 * success it parses the JSON reply with fastjson into a VisionBean stored on the activity, then
 * sends message 0 to the activity's handler; a failure does nothing. Each method first checks the
 * static $change hook and, if one is set, hands the call to it and returns without running its own
 * body.
 */
package com.zalrabex.kids.mode_new.monster;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zalrabex.kids.mode_new.monster.util.HttpUtil;

public class MyMainActivity$2 implements HttpUtil.OnNetResponseListener {
    /**
     * Replacement implementation for this class; when it is null the bodies below run as written.
     * Each method reads it once into a local so the whole call uses one value.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing activity; onNetSucceed writes its visionBean and uses its handler.
     */
    public final MyMainActivity this$0;

    public MyMainActivity$2(final com.zalrabex.kids.mode_new.monster.MyMainActivity activity){
        final com.android.tools.fd.runtime.IncrementalChange $local$change = $change;
        this.this$0 = activity;
        com.zalrabex.kids.mode_new.monster.MyMainActivity target = activity;
        // With a hook present, init$args receives the arguments, and target takes back whatever
        // activity is left in slot 1.
        if ($local$change != null) {
            final java.lang.Object[] args = new java.lang.Object[2];
            args[0] = args;
            args[1] = activity;
            $local$change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zalrabex/kids/mode_new/monster/MyMainActivity;)Ljava/lang/Object;", args);
            target = (com.zalrabex.kids.mode_new.monster.MyMainActivity) args[1];
        }
        // The hook then runs the constructor body as init$body, after this$0 is already set.
        if ($local$change != null) {
            $local$change._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/MyMainActivity$2;Lcom/zalrabex/kids/mode_new/monster/MyMainActivity;)V", new java.lang.Object[] {this, target});
            return;
        }
    }

    @java.lang.Override()
    public void onNetFail() {
        com.android.tools.fd.runtime.IncrementalChange $local$change = $change;
        if ($local$change != null) {
            $local$change._access$dispatch("onNetFail.()V", new java.lang.Object[] {this});
            return;
        }
        // Without a hook a failed request is ignored: visionBean keeps its previous value and no
        // message is sent.
        return;
    }

    @java.lang.Override()
    public void onNetSucceed(java.lang.String json) {
        com.android.tools.fd.runtime.IncrementalChange $local$change = $change;
        if ($local$change != null) {
            $local$change._access$dispatch("onNetSucceed.(Ljava/lang/String;)V", new java.lang.Object[] {this, json});
            return;
        }
        // A malformed reply makes parseObject throw here, before the handler is notified.
        this.this$0.visionBean = com.alibaba.fastjson.JSON.parseObject(json, com.zalrabex.kids.mode_new.monster.vo.VisionBean.class);
        // Sent after the assignment so the receiver of message 0 sees the new bean; the message
        // carries no data, so the receiver must read the activity field.
        this.this$0.handler.sendEmptyMessage(0);
        return;
    }

    // Routes a reloaded call by its signature to the matching Object implementation.
    public static Object access$super(MyMainActivity$2 target, String signature, Object... args) {
        try {
            Object result;
            // Each case unpacks boxed arguments, calls the matching super$ helper, and returns its
            // result boxed, or null for void methods.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                // An unknown signature fails with an InstantReloadException that names the
                // signature, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zalrabex/kids/mode_new/monster/MyMainActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is thrown as is; the return type only
        // lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, bypassing overrides, so the
     * static access$super can reach it.
     */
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

    private Class<?> super$getClass() {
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
