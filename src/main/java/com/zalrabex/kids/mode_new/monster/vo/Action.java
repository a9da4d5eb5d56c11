/*
 * Holds four string values and a public counter num, which both constructors set to 1 when $change
 * is null. Each getter and setter reads $change once. When it is set, the accessor forwards the
 * call as a signature string with this and any argument, casting a returned value to String;
 * otherwise it reads or writes the field directly. The two public constructors route through
 * init$0 and init$1, and init$2 chooses between them for an argument array. access$super and the
 * super$ wrappers expose Object's methods to dispatched code.
 */
package com.zalrabex.kids.mode_new.monster.vo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Action {

    /**
     * Null means every accessor and constructor runs its own body. Because the field is static, a
     * non-null value reroutes all instances at once.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * num stays 0 if construction is dispatched and the patch does not set it, because the int
     * default is overwritten only on the path where $change is null.
     */
    public int num;
    private String packName;
    private String time;
    private String useTime;
    /**
     * This field backs getUserName and setUserName, and the userName constructor argument is
     * stored here too.
     */
    private String user_id;

    public Action() {
        init$0();
    }

    public Action(String userName, String packName, String time, String useTime) {
        // The explicit super() is Object's, so nothing runs before init$1.
        super();
        init$1(userName, packName, time, useTime);
    }

    public String getUserName() {
        IncrementalChange change = $change;
        // With $change set, the dispatch result is cast to String, so a non-String return throws a
        // ClassCastException.
        return change != null ? (String) change._access$dispatch("getUserName.()Ljava/lang/String;", new Object[]{this})
                : user_id;
    }

    public void setUserName(String userName) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setUserName.(Ljava/lang/String;)V", new Object[]{this, userName});
        } else {
            // Any value, including null, is stored as given with no checks.
            this.user_id = userName;
        }
    }

    public String getUseTime() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getUseTime.()Ljava/lang/String;", new Object[]{this})
                : useTime;
    }

    public void setUseTime(String useTime) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setUseTime.(Ljava/lang/String;)V", new Object[]{this, useTime});
        } else {
            this.useTime = useTime;
        }
    }

    public String getPackName() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getPackName.()Ljava/lang/String;", new Object[]{this})
                : packName;
    }

    public void setPackName(String packName) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPackName.(Ljava/lang/String;)V", new Object[]{this, packName});
        } else {
            this.packName = packName;
        }
    }

    public String getTime() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getTime.()Ljava/lang/String;", new Object[]{this})
                : time;
    }

    public void setTime(String time) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTime.(Ljava/lang/String;)V", new Object[]{this, time});
        } else {
            this.time = time;
        }
    }

    /**
     * Entry point for dispatched code: it takes an array whose slot 0 is a signature String and
     * lets init$2 decide which constructor body runs.
     */
    Action(Object[] args, InstantReloadException e) {
        init$2(args, e);
    }

    // Lets Instant Run patches reach the superclass methods.
    public static Object access$super(Action action, String signature, Object... args) {
        // Catching Throwable lets checked exceptions from wait, finalize and clone pass out
        // through rethrow$ without a throws clause.
        try {
            Object result;
            // Only the hash of signature is compared. A match returns the wrapper's result, boxing
            // int and boolean values and giving null for void calls.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = action.super$toString();
                    break;
                case -1600833221:
                    action.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    action.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    action.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    action.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    action.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = action.super$getClass();
                    break;
                case 244142972:
                    action.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(action.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(action.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = action.super$clone();
                    break;
                default:
                    // This is thrown inside the try, so it passes through the catch and rethrow$
                    // with its type intact.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zalrabex/kids/mode_new/monster/vo/Action"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run hook for the no-argument constructor.
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // A one-slot array holding itself carries no constructor arguments, and the dispatch
            // result goes straight to init$2.
            Object[] args = new Object[1];
            args[0] = args;
            init$2((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // num is set to 1 only when no patch is present; when one is present, the patch's
        // init$body decides.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/vo/Action;)V", new Object[]{this});
        } else {
            num = 1;
        }
    }

    // Instant Run hook for the field constructor.
    private void init$1(String userName, String packName, String time, String useTime) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[5];
            args[0] = args;
            args[1] = userName;
            args[2] = packName;
            args[3] = time;
            args[4] = useTime;
            // The patch may rewrite slots 1 to 4 in place; they are copied back into the
            // parameters before init$2 runs.
            Object[] result = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;",
                    args);
            userName = (String) args[1];
            packName = (String) args[2];
            time = (String) args[3];
            useTime = (String) args[4];
            init$2(result, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/vo/Action;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                    new Object[]{this, userName, packName, time, useTime});
        } else {
            // Example: new Action("u1", "p", "t", "5") without $change gives num 1, getUserName()
            // "u1", getPackName() "p", getTime() "t" and getUseTime() "5".
            num = 1;
            this.user_id = userName;
            this.packName = packName;
            this.time = time;
            this.useTime = useTime;
        }
    }

    // Runs the constructor chosen by the signature an Instant Run patch returned.
    private void init$2(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // Example: {sig, "a", "b", "c", "d"} whose sig hashes to 2053779178 runs init$1("a", "b",
        // "c", "d"). Hash -379014974 runs init$0, and the remaining listed hash does nothing.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -379014974:
                init$0();
                break;
            case 2053779178:
                init$1((String) args[1], (String) args[2], (String) args[3], (String) args[4]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/zalrabex/kids/mode_new/monster/vo/Action")));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to a type variable is erased, so the throwable leaves exactly as it
        // was passed in.
        throw (T) thrown;
    }

    /**
     * These private wrappers give the static access$super a way to make super calls on the given
     * instance, which the super keyword alone cannot do from a static method.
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

    /**
     * Object.clone throws CloneNotSupportedException for this class because it does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
