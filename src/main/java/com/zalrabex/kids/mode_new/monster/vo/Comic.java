/*
 * Holds two strings, an id and a background value, behind getters and setters that first check the
 * static $change field. When that field is set, the call goes to that IncrementalChange by method
 * descriptor and the fields are not touched. When it is null, the accessors read or write the
 * private fields directly, and the constructor does nothing beyond the default values.
 * access$super and the super$ helpers give the replacement code a path to the Object methods of an
 * instance, chosen by the hash of the method name.
 */
package com.zalrabex.kids.mode_new.monster.vo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Both fields start as null and are never validated.
 */
public class Comic {

    /**
     * Copied into a local in each method, so the check and the dispatch see the same object even
     * if another thread changes the field.
     */
    public static transient volatile IncrementalChange $change;

    private String Background;
    private String id;

    public Comic() {
        init();
    }

    public String getId() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[] {this});
        }
        return id;
    }

    public void setId(String id) {
        IncrementalChange change = $change;
        if (change != null) {
            // The setter writes only one of the two: it either forwards the value or stores it,
            // never both.
            change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] {this, id});
        } else {
            this.id = id;
        }
    }

    public String getBackground() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getBackground.()Ljava/lang/String;", new Object[] {this});
        }
        return Background;
    }

    public void setBackground(String Background) {
        IncrementalChange change = $change;
        if (change != null) {
            change
                    ._access$dispatch("setBackground.(Ljava/lang/String;)V", new Object[] {this, Background});
        } else {
            this.Background = Background;
        }
    }

    /**
     * Takes over construction: the first element of constructorArgs picks the branch in
     * init(Object[], ...).
     */
    Comic(Object[] constructorArgs, InstantReloadException e) {
        init(constructorArgs, e);
    }

    /**
     * Invokes a superclass method by its hashed signature on behalf of a hot-swapped class.
     */
    public static Object access$super(Comic instance, String methodName, Object... args) {
        try {
            Object result;
            // Only names whose String.hashCode equals a case here are served.
            switch (methodName.hashCode()) {
            case -2128160755:
                result = instance.super$toString();
                break;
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
            case -712101345:
                instance.super$notifyAll();
                result = null;
                break;
            case 201261558:
                result = instance.super$getClass();
                break;
            case 244142972:
                instance.super$wait();
                result = null;
                break;
            case 1403628309: {
                int hashCode = instance.super$hashCode();
                result = new Integer(hashCode);
                break;
            }
            case 1814730534: {
                boolean equals = instance.super$equals(args[0]);
                result = new Boolean(equals);
                break;
            }
            case 2025021518:
                result = instance.super$clone();
                break;
            // An unmatched hash ends in InstantReloadException that names the method and this
            // class.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()),
                        "com/zalrabex/kids/mode_new/monster/vo/Comic"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Passes any Throwable on unchanged, checked ones included.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Hands construction to the hot-swapped class when one is installed.
     */
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = new Object[1];
            // The array is placed in its own first slot, as in Cate.init().
            initArgs[0] = initArgs;
            init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs),
                    null);
            change._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/vo/Comic;)V",
                    new Object[] {this});
        }
    }

    private void init(Object[] constructorArgs, InstantReloadException e) {
        // A null, empty or non-String first element fails before the switch.
        String switch_ = (String) constructorArgs[0];
        switch (switch_.hashCode()) {
        case -1968665286:
            break;
        // This branch runs the no-arg init(); the branch above returns at once.
        case -1546738755: {
            init();
            break;
        }
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    switch_, Integer.valueOf(switch_.hashCode()), "com/zalrabex/kids/mode_new/monster/vo/Comic"));
        }
    }

    /**
     * The unchecked cast lets checked exceptions escape without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper calls the Object version through super, skipping overrides, for access$super.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
