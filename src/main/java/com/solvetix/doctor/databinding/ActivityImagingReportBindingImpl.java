/*
 * Implements the imaging report binding by having mapBindings collect the inflated views into an
 * array and handing each slot to the abstract parent's constructor. The static sViewsWithIds table
 * fixes the array slot for each view ID, and the private constructor casts the slots in the order
 * the parent expects. Rebinding is tracked with one dirty flag. invalidateAll sets it and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reports it. No variables
 * or observed fields are bound, so a rebind changes no views.
 */
package com.solvetix.doctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvetix.doctor.R;

public class ActivityImagingReportBindingImpl extends ActivityImagingReportBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots start at 1 because slot 0 holds the root layout. For example, R.id.btn_back maps to
    // 14, so bindings[14] becomes btnBack.
    sViewsWithIds.put(R.id.ll_topBar, 1);
    sViewsWithIds.put(R.id.img_back, 2);
    sViewsWithIds.put(R.id.ivImageing, 3);
    sViewsWithIds.put(R.id.txt_toolbar_title, 4);
    sViewsWithIds.put(R.id.image_share, 5);
    sViewsWithIds.put(R.id.sc_reportdata, 6);
    sViewsWithIds.put(R.id.cl_allReportImage, 7);
    sViewsWithIds.put(R.id.ivReportImage, 8);
    sViewsWithIds.put(R.id.ll_title, 9);
    sViewsWithIds.put(R.id.edt_frame_layout, 10);
    sViewsWithIds.put(R.id.txt_resulttitle, 11);
    sViewsWithIds.put(R.id.edt_disclimer, 12);
    sViewsWithIds.put(R.id.txt_disclimer, 13);
    sViewsWithIds.put(R.id.btn_back, 14);
    sViewsWithIds.put(R.id.ll_like_dislike, 15);
    sViewsWithIds.put(R.id.like, 16);
    sViewsWithIds.put(R.id.dislike, 17);
    sViewsWithIds.put(R.id.comment, 18);
    sViewsWithIds.put(R.id.copy_txt, 19);
    sViewsWithIds.put(R.id.export_txt, 20);
    sViewsWithIds.put(R.id.llProgress, 21);
    sViewsWithIds.put(R.id.txt_loading, 22);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityImagingReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 23 is the array size: the root in slot 0 plus the 22 slots registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private ActivityImagingReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 local field count means no observable fields are watched. The arguments must follow
    // the parent constructor's parameter order, not slot order, so bindings[14] comes first.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (com.jackandphantom.circularimageview.RoundedImage) bindings[8]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[21]
        , (android.widget.LinearLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ScrollView) bindings[6]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the root's tag before setRootTag leaves it free to hold this binding, so
    // DataBindingUtil can later retrieve the binding from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty at once so the first scheduled pass runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag used; assigning it replaces the all-ones starting value.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The flag is read under the same lock that invalidateAll and executeBindings hold,
        // because writes to a long need not be atomic.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so a field change never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // There is nothing to apply, so a pass only clears the flag; hasPendingBindings then
        // returns false until the next invalidateAll.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
