/*
 * Holds an int flag, a list of unknown element type and a list of DataBean entries. Each DataBean
 * carries string fields such as app name, package name, version and download URL, plus a Bitmap
 * and an int display type. Every accessor in both classes first reads its class's static $change
 * field. When that field is non-null, the call goes to that IncrementalChange through
 * _access$dispatch, with a method descriptor string and an argument array whose first slot is the
 * instance, and the local field is not touched. When it is null, the accessor reads or writes the
 * private field directly. Construction takes the same route through init(), and access$super gives
 * the replacement code a way to reach the java.lang.Object methods of an instance through the
 * private super$ helpers.
 */
package com.zalrabex.kids.mode_new.monster.vo;

import android.graphics.Bitmap;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Only stores values: the setters assign the list references they are given, and nothing checks
 * for null or empty lists.
 */
public class Cate {

    /**
     * Being static, one installed IncrementalChange redirects the accessors of every Cate at once.
     * Being volatile, a newly set value is seen by all threads. Each method copies it into a local
     * first, so the null check and the dispatch use the same object.
     */
    public static transient volatile IncrementalChange $change;

    private int flag;
    /**
     * The element type is unchecked; getError returns whatever list was last set, or null if none
     * was.
     */
    private List<?> error;
    private List<DataBean> data;

    /**
     * init() does nothing while $change is null, so a plain new Cate() leaves flag at 0 and both
     * lists null.
     */
    public Cate() {
        init();
    }

    public int getFlag() {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatch returns an Object that is unboxed through Number.intValue, so any
            // numeric box from the replacement is accepted.
            return ((Number) change._access$dispatch("getFlag.()I", new Object[] {this})).intValue();
        }
        return flag;
    }

    public void setFlag(int flag) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed because _access$dispatch takes an Object array; the else branch
            // means the field itself is not written when a replacement handles the call.
            change._access$dispatch("setFlag.(I)V", new Object[] {this, new Integer(flag)});
        } else {
            this.flag = flag;
        }
    }

    public List<?> getError() {
        IncrementalChange change = $change;
        if (change != null) {
            // A replacement that returns something other than a List fails here with
            // ClassCastException.
            return (List<?>) change._access$dispatch("getError.()Ljava/util/List;", new Object[] {this});
        }
        return error;
    }

    public void setError(List<?> error) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setError.(Ljava/util/List;)V", new Object[] {this, error});
        } else {
            this.error = error;
        }
    }

    public List<DataBean> getData() {
        IncrementalChange change = $change;
        if (change != null) {
            // Only the raw List type is checked at runtime; wrong element types surface later,
            // when elements are read as DataBean.
            return (List<DataBean>) change._access$dispatch("getData.()Ljava/util/List;", new Object[] {this});
        }
        return data;
    }

    public void setData(List<DataBean> data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Ljava/util/List;)V", new Object[] {this, data});
        } else {
            this.data = data;
        }
    }

    /**
     * Used when construction is handed over: the first element of constructorArgs picks the branch
     * in init(Object[], ...).
     */
    Cate(Object[] constructorArgs, InstantReloadException e) {
        init(constructorArgs, e);
    }

    /**
     * Invokes a superclass method by its hashed signature on behalf of a hot-swapped class.
     */
    public static Object access$super(Cate instance, String methodName, Object... args) {
        try {
            Object result;
            // The switch runs on String.hashCode of methodName, so only names whose hash equals
            // one of these cases are served; any other name reaches default.
            switch (methodName.hashCode()) {
            case -2128160755:
                result = instance.super$toString();
                break;
            case -1600833221:
                // Arguments arrive boxed, and Number casts accept any numeric box; args must hold
                // two entries, or ArrayIndexOutOfBoundsException is thrown and rethrown below.
                instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                // Void helpers set result to null, so every branch assigns it before the shared
                // return.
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
                // Primitive results are boxed to fit the Object return type.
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
            default:
                // The message names the method, its hash and this class's internal name; the
                // exception is caught below and rethrown unchanged.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()),
                        "com/zalrabex/kids/mode_new/monster/vo/Cate"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught Throwable as-is, including checked ones such as
            // InterruptedException from wait, without wrapping. The throw here only lets the
            // statement end the method under Java's flow rules, because rethrow$ never returns.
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
            // The array is placed in its own first slot and passed as the only argument of the
            // init$args dispatch.
            initArgs[0] = initArgs;
            // The returned array goes to init(Object[], ...), whose first element picks a branch;
            // init$body then runs with this, so the replacement can set up the instance.
            init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs),
                    null);
            change._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/vo/Cate;)V",
                    new Object[] {this});
        }
    }

    private void init(Object[] constructorArgs, InstantReloadException e) {
        // A null or empty array, or a first element that is not a String, fails here with
        // NullPointerException, ArrayIndexOutOfBoundsException or ClassCastException before the
        // switch.
        String switch_ = (String) constructorArgs[0];
        switch (switch_.hashCode()) {
        // One recognised hash returns with nothing more to do, another runs the no-arg init(), and
        // any other value throws InstantReloadException.
        case -1968665286:
            break;
        case -1196034405: {
            init();
            break;
        }
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    switch_, Integer.valueOf(switch_.hashCode()), "com/zalrabex/kids/mode_new/monster/vo/Cate"));
        }
    }

    /**
     * T is inferred as RuntimeException at call sites, which lets a checked Throwable leave
     * methods that do not declare it. The method always throws and never returns; a null argument
     * becomes a NullPointerException at the throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One entry of Cate's data list. Its fields are independent and unvalidated, and it holds its
     * Bitmap by reference, so a kept DataBean keeps that Bitmap reachable.
     */
    public static class DataBean {

        /**
         * Separate from Cate.$change, so the two classes' accessors are redirected independently
         * of each other.
         */
        public static transient volatile IncrementalChange $change;

        private String appLang;
        private String CateImage;
        /**
         * The only field that is neither a String nor an int; its getter casts the dispatch result
         * to Bitmap, so any other returned type throws ClassCastException.
         */
        private Bitmap CateBitmap;
        private String appId;
        private String appName;
        private String appDesc;
        private String packageName;
        private String icon;
        private String versionName;
        /**
         * Stored as text, so a caller that compares versions numerically must parse it first.
         */
        private String versionCode;
        private String downUrl;
        private String images;
        /**
         * Stays 0 when never set; like Cate.flag, its accessors box through Integer and unbox
         * through Number.
         */
        private int picShowType;

        /**
         * Same route as Cate's constructor: with DataBean.$change null, construction does nothing
         * beyond the default field values.
         */
        public DataBean() {
            init();
        }

        public String getAppLang() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getAppLang.()Ljava/lang/String;", new Object[] {this});
            }
            return appLang;
        }

        public void setAppLang(String appLang) {
            IncrementalChange change = $change;
            if (change != null) {
                change
                        ._access$dispatch("setAppLang.(Ljava/lang/String;)V", new Object[] {this, appLang});
            } else {
                this.appLang = appLang;
            }
        }

        public String getCateImage() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change
                        ._access$dispatch("getCateImage.()Ljava/lang/String;", new Object[] {this});
            }
            return CateImage;
        }

        public void setCateImage(String CateImage) {
            IncrementalChange change = $change;
            if (change != null) {
                change
                        ._access$dispatch("setCateImage.(Ljava/lang/String;)V", new Object[] {this, CateImage});
            } else {
                this.CateImage = CateImage;
            }
        }

        public Bitmap getCateBitmap() {
            IncrementalChange change = $change;
            if (change != null) {
                return (Bitmap) change
                        ._access$dispatch("getCateBitmap.()Landroid/graphics/Bitmap;", new Object[] {this});
            }
            return CateBitmap;
        }

        public void setCateBitmap(Bitmap CateBitmap) {
            IncrementalChange change = $change;
            if (change != null) {
                change
                        ._access$dispatch("setCateBitmap.(Landroid/graphics/Bitmap;)V",
                                new Object[] {this, CateBitmap});
            } else {
                this.CateBitmap = CateBitmap;
            }
        }

        public String getAppId() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getAppId.()Ljava/lang/String;", new Object[] {this});
            }
            return appId;
        }

        public void setAppId(String appId) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setAppId.(Ljava/lang/String;)V", new Object[] {this, appId});
            } else {
                this.appId = appId;
            }
        }

        public String getAppName() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change
                        ._access$dispatch("getAppName.()Ljava/lang/String;", new Object[] {this});
            }
            return appName;
        }

        public void setAppName(String appName) {
            IncrementalChange change = $change;
            if (change != null) {
                change
                        ._access$dispatch("setAppName.(Ljava/lang/String;)V", new Object[] {this, appName});
            } else {
                this.appName = appName;
            }
        }

        public String getAppDesc() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change
                        ._access$dispatch("getAppDesc.()Ljava/lang/String;", new Object[] {this});
            }
            return appDesc;
        }

        public void setAppDesc(String appDesc) {
            IncrementalChange change = $change;
            if (change != null) {
                change
                        ._access$dispatch("setAppDesc.(Ljava/lang/String;)V", new Object[] {this, appDesc});
            } else {
                this.appDesc = appDesc;
            }
        }

        public String getPackageName() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change
                        ._access$dispatch("getPackageName.()Ljava/lang/String;", new Object[] {this});
            }
            return packageName;
        }

        public void setPackageName(String packageName) {
            IncrementalChange change = $change;
            if (change != null) {
                change
                        ._access$dispatch("setPackageName.(Ljava/lang/String;)V", new Object[] {this, packageName});
            } else {
                this.packageName = packageName;
            }
        }

        public String getIcon() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change
                        ._access$dispatch("getIcon.()Ljava/lang/String;", new Object[] {this});
            }
            return icon;
        }

        public void setIcon(String icon) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setIcon.(Ljava/lang/String;)V", new Object[] {this, icon});
            } else {
                this.icon = icon;
            }
        }

        public String getVersionName() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change
                        ._access$dispatch("getVersionName.()Ljava/lang/String;", new Object[] {this});
            }
            return versionName;
        }

        public void setVersionName(String versionName) {
            IncrementalChange change = $change;
            if (change != null) {
                change
                        ._access$dispatch("setVersionName.(Ljava/lang/String;)V", new Object[] {this, versionName});
            } else {
                this.versionName = versionName;
            }
        }

        public String getVersionCode() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change
                        ._access$dispatch("getVersionCode.()Ljava/lang/String;", new Object[] {this});
            }
            return versionCode;
        }

        public void setVersionCode(String versionCode) {
            IncrementalChange change = $change;
            if (change != null) {
                change
                        ._access$dispatch("setVersionCode.(Ljava/lang/String;)V",
                                new Object[] {this, versionCode});
            } else {
                this.versionCode = versionCode;
            }
        }

        public String getDownUrl() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change
                        ._access$dispatch("getDownUrl.()Ljava/lang/String;", new Object[] {this});
            }
            return downUrl;
        }

        public void setDownUrl(String downUrl) {
            IncrementalChange change = $change;
            if (change != null) {
                change
                        ._access$dispatch("setDownUrl.(Ljava/lang/String;)V", new Object[] {this, downUrl});
            } else {
                this.downUrl = downUrl;
            }
        }

        public String getImages() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change
                        ._access$dispatch("getImages.()Ljava/lang/String;", new Object[] {this});
            }
            return images;
        }

        public void setImages(String images) {
            IncrementalChange change = $change;
            if (change != null) {
                change
                        ._access$dispatch("setImages.(Ljava/lang/String;)V", new Object[] {this, images});
            } else {
                this.images = images;
            }
        }

        public int getPicShowType() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change
                        ._access$dispatch("getPicShowType.()I", new Object[] {this})).intValue();
            }
            return picShowType;
        }

        public void setPicShowType(int picShowType) {
            IncrementalChange change = $change;
            if (change != null) {
                change
                        ._access$dispatch("setPicShowType.(I)V", new Object[] {this, new Integer(picShowType)});
            } else {
                this.picShowType = picShowType;
            }
        }

        /**
         * Counterpart of the Cate constructor of the same shape; the first element of
         * constructorArgs selects the branch.
         */
        DataBean(Object[] constructorArgs, InstantReloadException e) {
            init(constructorArgs, e);
        }

        /**
         * Invokes a superclass method by its hashed signature on behalf of a hot-swapped class.
         */
        public static Object access$super(DataBean instance, String methodName, Object... args) {
            try {
                Object result;
                // Same hash switch as Cate.access$super, but it reaches this class's own super$
                // helpers.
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
                default:
                    // The internal name in the message uses $ to mark the nested class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/zalrabex/kids/mode_new/monster/vo/Cate$DataBean"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // Checked exceptions from wait, finalize or clone leave here unchanged.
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
                // Mirrors Cate.init(): the array is placed in its own first slot before the
                // init$args dispatch.
                initArgs[0] = initArgs;
                init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;",
                        initArgs), null);
                // Runs only after init(Object[], ...) has returned without throwing.
                change
                        ._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/vo/Cate$DataBean;)V",
                                new Object[] {this});
            }
        }

        private void init(Object[] constructorArgs, InstantReloadException e) {
            String switch_ = (String) constructorArgs[0];
            switch (switch_.hashCode()) {
            // One recognised hash returns at once, another calls the no-arg init(), and anything
            // else throws.
            case -1968665286:
                break;
            case -142398287: {
                init();
                break;
            }
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        switch_, Integer.valueOf(switch_.hashCode()),
                        "com/zalrabex/kids/mode_new/monster/vo/Cate$DataBean"));
            }
        }

        /**
         * Its own copy of the unchecked rethrow, because Cate.rethrow$ is private to the outer
         * class's declaration.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Each super$ helper calls the java.lang.Object version directly, skipping any override,
         * so access$super can reach it through a private method.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        /**
         * finalize is protected in Object; this wrapper calls it through super so the call stays
         * inside this class.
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
         * DataBean does not declare Cloneable, so Object.clone throws CloneNotSupportedException
         * here, and access$super passes it on unchanged.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Like DataBean's helpers, each of these calls the Object implementation through super, so
     * access$super reaches it whatever Cate overrides.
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

    /**
     * Cate does not declare Cloneable, so this throws CloneNotSupportedException, which
     * access$super rethrows unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
