/*
 * Lets subclasses supply plain item views for a FancyCoverFlow. They implement getCoverFlowItem,
 * and the final getView places the result inside a FancyCoverFlowItemWrapper that copies the
 * parent's reflection settings and the item's layout params. A recycled wrapper is emptied first,
 * and its old child is handed back to the subclass for reuse. The constructor and getView forward
 * to $change when it is set, and access$super with its super$ helpers routes calls to the
 * BaseAdapter or Object implementations.
 */
package com.zalrabex.kids.mode_new.monster.widget;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public abstract class FancyCoverFlowAdapter extends BaseAdapter {
    public static transient volatile IncrementalChange $change;

    /**
     * Returns the view for position i. view is the child taken out of a recycled wrapper, or null
     * for a fresh wrapper, and viewGroup is the FancyCoverFlow. A null result makes getView throw.
     */
    public abstract View getCoverFlowItem(int i, View view, ViewGroup viewGroup);

    public FancyCoverFlowAdapter() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/widget/FancyCoverFlowAdapter;)V", new Object[]{this});
        }
    }

    /**
     * Being final, getView cannot be overridden, so every item shown passes through the wrapping
     * below.
     */
    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        View coverFlowItem;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int position is boxed to travel in the Object array.
            return (View) incrementalChange._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", new Object[]{this, new Integer(position), convertView, parent});
        }
        // The parent is cast without a check, so this adapter works only when attached to a
        // FancyCoverFlow.
        FancyCoverFlow fancyCoverFlow = (FancyCoverFlow) parent;
        FancyCoverFlowItemWrapper coverFlowItemWrapper = null;
        View coverFlowItemHolder = null;
        if (convertView != null) {
            // A convertView is assumed to be a wrapper returned by an earlier call.
            coverFlowItemWrapper = (FancyCoverFlowItemWrapper) convertView;
            coverFlowItemHolder = coverFlowItemWrapper.getChildAt(0);
            // The old child is detached first because a View that still has a parent cannot be
            // added to another ViewGroup; addView below would throw IllegalStateException when the
            // subclass reuses it.
            coverFlowItemWrapper.removeAllViews();
        } else {
            // A fresh wrapper gives the subclass a null holder, so it must build a new item.
            coverFlowItemWrapper = new FancyCoverFlowItemWrapper(parent.getContext());
        }
        coverFlowItem = getCoverFlowItem(position, coverFlowItemHolder, parent);
        if (coverFlowItem != null) {
            // Reflection is set on every call because a recycled wrapper keeps its earlier state.
            // Gap and ratio are copied only when reflection is on; otherwise the previous values
            // stay.
            boolean reflectionEnabled = fancyCoverFlow.isReflectionEnabled();
            coverFlowItemWrapper.setReflectionEnabled(reflectionEnabled);
            if (reflectionEnabled) {
                coverFlowItemWrapper.setReflectionGap(fancyCoverFlow.getReflectionGap());
                coverFlowItemWrapper.setReflectionRatio(fancyCoverFlow.getReflectionRatio());
            }
            coverFlowItemWrapper.addView(coverFlowItem);
            // The wrapper takes the item's layout params object, so the cover flow sizes it as the
            // subclass sized the item.
            coverFlowItemWrapper.setLayoutParams(coverFlowItem.getLayoutParams());
            return coverFlowItemWrapper;
        }
        throw new NullPointerException("getCoverFlowItem() was expected to return a view, but null was returned.");
    }

    // Lets reloaded code reach the superclass implementations, keyed by the hash of the method signature.
    public static Object access$super(FancyCoverFlowAdapter adapter, String name, Object... args) {
        try {
            // Routes calls the same way as above: void calls return null, and numeric arguments
            // are read through Number, such as a boxed position for isEnabled or getItemViewType.
            switch (name.hashCode()) {
                case -2137586239:
                    adapter.super$notifyDataSetInvalidated();
                    return null;
                case -2128160755:
                    return adapter.super$toString();
                case -2028681463:
                    return adapter.super$isEnabled(((Number) args[0]).intValue());
                case -1600833221:
                    adapter.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1593347805:
                    return adapter.super$getDropDownView(((Number) args[0]).intValue(), (View) args[1], (ViewGroup) args[2]);
                case -1554832987:
                    adapter.super$finalize();
                    return null;
                case -1427277676:
                    return adapter.super$getViewTypeCount();
                case -1166127280:
                    adapter.super$notify();
                    return null;
                case -1021472056:
                    adapter.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    adapter.super$notifyAll();
                    return null;
                case -286677780:
                    adapter.super$notifyDataSetChanged();
                    return null;
                case -242754226:
                    return adapter.super$isEmpty();
                case 201261558:
                    return adapter.super$getClass();
                case 244142972:
                    adapter.super$wait();
                    return null;
                case 892414734:
                    return adapter.super$hasStableIds();
                case 1403628309:
                    return adapter.super$hashCode();
                case 1553707065:
                    return adapter.super$areAllItemsEnabled();
                case 1668291879:
                    adapter.super$registerDataSetObserver((DataSetObserver) args[0]);
                    return null;
                case 1707705895:
                    return adapter.super$getItemViewType(((Number) args[0]).intValue());
                case 1725662510:
                    adapter.super$unregisterDataSetObserver((DataSetObserver) args[0]);
                    return null;
                case 1814730534:
                    return adapter.super$equals(args[0]);
                case 2025021518:
                    return adapter.super$clone();
                default:
                    // Names with no match end here, and the message gives the name, its hash and
                    // this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/zalrabex/kids/mode_new/monster/widget/FancyCoverFlowAdapter"));
            }
        } catch (Throwable undeclared) {
            // Everything caught, including the exception above, leaves unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The erased cast throws the original Throwable without declaring it. The return type only
     * lets the catch block end with throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call the BaseAdapter or Object version directly, bypassing overrides in
     * subclasses of this adapter, which a static method could not do with super.
     */
    private void super$notifyDataSetInvalidated() {
        super.notifyDataSetInvalidated();
    }

    private String super$toString() {
        return super.toString();
    }

    private boolean super$isEnabled(int position) {
        return super.isEnabled(position);
    }

    /**
     * Object.wait requires the caller to hold this adapter's monitor.
     */
    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    private View super$getDropDownView(int position, View convertView, ViewGroup parent) {
        return super.getDropDownView(position, convertView, parent);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private int super$getViewTypeCount() {
        return super.getViewTypeCount();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    /**
     * BaseAdapter delivers notifyDataSetChanged and notifyDataSetInvalidated to observers added
     * through the register helper below.
     */
    private void super$notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    private boolean super$isEmpty() {
        return super.isEmpty();
    }

    private Class<?> super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$hasStableIds() {
        return super.hasStableIds();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$areAllItemsEnabled() {
        return super.areAllItemsEnabled();
    }

    private void super$registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

    private int super$getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    private void super$unregisterDataSetObserver(DataSetObserver observer) {
        super.unregisterDataSetObserver(observer);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
