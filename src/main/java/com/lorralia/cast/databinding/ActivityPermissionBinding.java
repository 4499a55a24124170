/*
 * Gives typed access to the NestedScrollView root of the activity_permission layout and ten views
 * beneath it. inflate creates the tree from that layout and delegates to bind. bind resolves every
 * child id in turn, and either throws naming the first absent one or constructs the binding with
 * all of them.
 */
package com.lorralia.cast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorralia.cast.R;

public final class ActivityPermissionBinding implements ViewBinding {
  /**
   * getRoot hands this back as the NestedScrollView that bind cast it to, so callers get the
   * scroll container with its own type rather than a plain View.
   */
  @NonNull
  private final androidx.core.widget.NestedScrollView rootView;

  @NonNull
  public final CardView accessView;

  @NonNull
  public final LinearLayout adsNative;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final SwitchCompat switchCompat;

  @NonNull
  public final AppCompatButton tvContinue;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvSub;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Reachable only from bind, whose null checks are what make every field here non-null.
   */
  private ActivityPermissionBinding(@NonNull androidx.core.widget.NestedScrollView rootView,
      @NonNull CardView accessView, @NonNull LinearLayout adsNative,
      @NonNull AppCompatImageView ivAvatar, @NonNull AppCompatImageView ivLocation,
      @NonNull SwitchCompat switchCompat, @NonNull AppCompatButton tvContinue,
      @NonNull AppCompatTextView tvDes, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvSub, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.accessView = accessView;
    this.adsNative = adsNative;
    this.ivAvatar = ivAvatar;
    this.ivLocation = ivLocation;
    this.switchCompat = switchCompat;
    this.tvContinue = tvContinue;
    this.tvDes = tvDes;
    this.tvName = tvName;
    this.tvSub = tvSub;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public androidx.core.widget.NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the caller places the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is this layout's root; the parent, when present, is
    // used only to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    // A true flag with a null parent calls addView on null and throws NullPointerException, so the
    // two arguments must agree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Every break below jumps past the return to the throw, leaving id set to the view that could
    // not be found.
    missingId: {
      id = R.id.access_view;
      // findChildViewById looks among rootView's descendants and returns null when no view has the
      // id.
      CardView accessView = ViewBindings.findChildViewById(rootView, id);
      if (accessView == null) {
        break missingId;
      }

      id = R.id.ads_native;
      LinearLayout adsNative = ViewBindings.findChildViewById(rootView, id);
      if (adsNative == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_location;
      AppCompatImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.switchCompat;
      SwitchCompat switchCompat = ViewBindings.findChildViewById(rootView, id);
      if (switchCompat == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      // Although its name starts like the text views, this one is assigned to an AppCompatButton;
      // if the layout gave tv_continue another view type, the cast on assignment would throw
      // ClassCastException.
      AppCompatButton tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_des;
      AppCompatTextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sub;
      AppCompatTextView tvSub = ViewBindings.findChildViewById(rootView, id);
      if (tvSub == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast of the root to NestedScrollView happens only here, after every child was found,
      // so a wrong root type shows up only once all ten ids resolve.
      return new ActivityPermissionBinding((androidx.core.widget.NestedScrollView) rootView,
          accessView, adsNative, ivAvatar, ivLocation, switchCompat, tvContinue, tvDes, tvName,
          tvSub, tvTitle);
    }
    // Runs only after a break, with id being the first lookup, in the order above, that came back
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the int id into its package-qualified name, such as
    // com.lorralia.cast:id/tv_title, so the message is readable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
