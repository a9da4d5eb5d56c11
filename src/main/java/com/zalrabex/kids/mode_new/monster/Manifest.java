/*
 * Holds one permission name constant in the nested class permission, while both Manifest and
 * permission carry the same patch hook. A constructor calls init$0, which does nothing without a
 * patch. With one, it sends a self-referencing argument array to init$args, hands the returned
 * array to init$1 to pick a path by selector hash, and then runs init$body. access$super exposes
 * the eleven Object methods through private super$ bridges, and unknown signatures raise
 * InstantReloadException, thrown unchecked.
 */
package com.zalrabex.kids.mode_new.monster;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class Manifest {
    /**
     * Null unless a patch is installed; volatile, and read into a local before use.
     */
    public static transient volatile IncrementalChange $change;

    public Manifest() {
        // With $change null this returns at once, leaving a plain object.
        init$0();
    }

    /**
     * This skips init$0 unless the selector in args[0] names it.
     */
    Manifest(Object[] args, InstantReloadException e) {
        // The exception argument is ignored; only the selector in args[0] chooses what init$1
        // does.
        init$1(args, e);
    }

    /**
     * Manifest extends Object directly, so only Object's methods can be reached here: each
     * signature hash maps to one bridge, and equals and hashCode results are boxed.
     */
    public static Object access$super(Manifest manifest, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = manifest.super$toString();
                    break;
                case -1600833221:
                    manifest.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    manifest.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    manifest.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    manifest.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    manifest.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = manifest.super$getClass();
                    break;
                case 244142972:
                    manifest.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = manifest.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = manifest.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = manifest.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zalrabex/kids/mode_new/monster/Manifest"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize and clone pass through without a throws
            // clause, as do unknown signatures.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The array holds itself in slot 0, and the patch's init$args receives it in that
            // form.
            args[0] = args;
            // init$1 reads slot 0 of the array the patch returns as a selector String.
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // The same local is tested again, so init$body runs only when the init$args step above
        // also ran, and with the same patch.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/Manifest;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // This selector finishes construction with no further work.
            case -1968665286:
                break;
            case 670583207:
                // This selector runs init$0, which reads $change and dispatches again.
                init$0();
                break;
            default:
                // Any other selector stops construction with an unchecked InstantReloadException.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/zalrabex/kids/mode_new/monster/Manifest")));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the throwable is thrown as it came and the
        // method never returns.
        throw (T) thrown;
    }

    /**
     * A static nested class, so it needs no Manifest instance; its own $change is separate from
     * the outer one.
     */
    public static final class permission {
        public static transient volatile IncrementalChange $change;
        /**
         * A constant variable initialized from a literal, so Java inlines its value into code that
         * reads it at compile time.
         */
        public static final String JPUSH_MESSAGE = "com.zalrabex.kids.mode_new.monster.permission.JPUSH_MESSAGE";

        public permission() {
            // Same hook as the outer constructor: without a patch, init$0 returns at once.
            init$0();
        }

        permission(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        /**
         * Mirrors the outer access$super over the same eleven Object methods, with permission as
         * the instance type.
         */
        public static Object access$super(permission instance, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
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
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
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
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()),
                                "com/zalrabex/kids/mode_new/monster/Manifest$permission"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // Checked throwables leave unchanged, without a declared throws clause.
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                // The patch's returned array must hold a selector String in slot 0 for init$1.
                init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                // Runs the patched constructor body after the init$args step, under the same local
                // patch.
                change._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/Manifest$permission;)V",
                        new Object[]{this});
            }
        }

        private void init$1(Object[] args, InstantReloadException e) {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                // Shared with the outer class: it ends construction without further calls.
                case -1968665286:
                    break;
                case 1852146394:
                    // The selector for this branch differs from the outer class's, so each class
                    // matches only its own.
                    init$0();
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zalrabex/kids/mode_new/monster/Manifest$permission")));
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Same unchecked rethrow as in the outer class.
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

        private Object super$clone() throws CloneNotSupportedException {
            // permission extends Object and implements no interface, so Object.clone always throws
            // CloneNotSupportedException here.
            return super.clone();
        }
    }

    private String super$toString() {
        // These outer bridges call Object's implementations for access$super; Manifest overrides
        // none of them.
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Needs the caller to hold this object's monitor, or Object raises
        // IllegalMonitorStateException.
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
        // Manifest is final and implements no interface, so this always throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
