/*
 * Binds the activity_mirroring layout to an object whose fields are its RelativeLayout root and
 * ten child views found by id. inflate builds the tree and hands its root to bind. bind looks up
 * each child in a fixed order and stops at the first one that is missing, throwing with its
 * resource name; otherwise it passes them all to the private constructor. getRoot returns the same
 * root that bind received.
 */
package com.lorralia.cast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorralia.cast.R;

public final class ActivityMirroringBinding implements ViewBinding {
  /**
   * Typed RelativeLayout because bind casts the root to it; a root of any other type makes bind
   * throw ClassCastException once the lookups are done.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout ads;

  @NonNull
  public final AppCompatButton btnBrowserMirroring;

  @NonNull
  public final AppCompatButton btnMirroring;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final AppCompatImageView icTv;

  @NonNull
  public final AppCompatImageView ivHelp;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final AppCompatTextView tvChooseConnect;

  @NonNull
  public final AppCompatTextView tvMirroringContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only bind calls this, after checking every argument for null, which is what lets each field
   * carry NonNull.
   */
  private ActivityMirroringBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout ads,
      @NonNull AppCompatButton btnBrowserMirroring, @NonNull AppCompatButton btnMirroring,
      @NonNull AppCompatImageView icBack, @NonNull AppCompatImageView icTv,
      @NonNull AppCompatImageView ivHelp, @NonNull ConstraintLayout toolBar,
      @NonNull AppCompatTextView tvChooseConnect, @NonNull AppCompatTextView tvMirroringContent,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ads = ads;
    this.btnBrowserMirroring = btnBrowserMirroring;
    this.btnMirroring = btnMirroring;
    this.icBack = icBack;
    this.icTv = icTv;
    this.ivHelp = ivHelp;
    this.toolBar = toolBar;
    this.tvChooseConnect = tvChooseConnect;
    this.tvMirroringContent = tvMirroringContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMirroringBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMirroringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, so the layout's own root
    // comes back instead of the parent; a given parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_mirroring, parent, false);
    // Asking for attachment needs a non-null parent; otherwise addView is invoked on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMirroringBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A break from this labeled block skips the return and lands on the throw below, with id left
    // at the lookup that failed.
    missingId: {
      id = R.id.ads;
      LinearLayout ads = ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.btn_browser_mirroring;
      AppCompatButton btnBrowserMirroring = ViewBindings.findChildViewById(rootView, id);
      if (btnBrowserMirroring == null) {
        break missingId;
      }

      id = R.id.btn_mirroring;
      AppCompatButton btnMirroring = ViewBindings.findChildViewById(rootView, id);
      if (btnMirroring == null) {
        break missingId;
      }

      id = R.id.ic_back;
      AppCompatImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.ic_tv;
      AppCompatImageView icTv = ViewBindings.findChildViewById(rootView, id);
      if (icTv == null) {
        break missingId;
      }

      id = R.id.iv_help;
      AppCompatImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // In the menu binding the same tool_bar id is a LinearLayout; here the result is cast to
      // ConstraintLayout on assignment, so a view of another type ends bind with
      // ClassCastException instead of the missing-view error.
      ConstraintLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_choose_connect;
      AppCompatTextView tvChooseConnect = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseConnect == null) {
        break missingId;
      }

      id = R.id.tv_mirroring_content;
      AppCompatTextView tvMirroringContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMirroringContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view. If both btn_mirroring and ic_tv were
      // missing, btn_mirroring would be reported, because it is checked first.
      return new ActivityMirroringBinding((RelativeLayout) rootView, ads, btnBrowserMirroring,
          btnMirroring, icBack, icTv, ivHelp, toolBar, tvChooseConnect, tvMirroringContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
