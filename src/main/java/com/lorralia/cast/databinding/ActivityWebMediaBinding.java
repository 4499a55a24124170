/*
 * Binds the activity_web_media layout to a typed holder of eleven child views plus the root.
 * inflate creates the tree from the layout resource and hands the root to bind. bind resolves ten
 * children by id one after another and reuses the root as container. Any absent child aborts with
 * a NullPointerException naming the first missing id. The instance is immutable once built, and
 * getRoot returns the same object as container.
 */
package com.lorralia.cast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorralia.cast.R;

public final class ActivityWebMediaBinding implements ViewBinding {
  /**
   * Top-level view of the layout; the container field refers to this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton buttonBack;

  @NonNull
  public final AppCompatImageButton buttonForward;

  @NonNull
  public final AppCompatImageButton buttonHome;

  /**
   * Unlike the four other button fields, this one is an AppCompatImageView. The view with that id
   * in the layout must be of a matching type, or the assignment from the generic lookup fails with
   * ClassCastException.
   */
  @NonNull
  public final AppCompatImageView buttonListVideo;

  @NonNull
  public final AppCompatImageButton buttonReload;

  /**
   * Not looked up by id; bind assigns the root here, so it cannot be missing.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout controlLayout;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final AppCompatImageView icCast;

  /**
   * Typed as a plain TextView rather than an AppCompat subtype, so only TextView members are
   * available through this field.
   */
  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final WebView webView;

  private ActivityWebMediaBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton buttonBack, @NonNull AppCompatImageButton buttonForward,
      @NonNull AppCompatImageButton buttonHome, @NonNull AppCompatImageView buttonListVideo,
      @NonNull AppCompatImageButton buttonReload, @NonNull ConstraintLayout container,
      @NonNull LinearLayout controlLayout, @NonNull AppCompatImageView icBack,
      @NonNull AppCompatImageView icCast, @NonNull TextView txtTitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.buttonForward = buttonForward;
    this.buttonHome = buttonHome;
    this.buttonListVideo = buttonListVideo;
    this.buttonReload = buttonReload;
    this.container = container;
    this.controlLayout = controlLayout;
    this.icBack = icBack;
    this.icCast = icCast;
    this.txtTitle = txtTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. When attachToParent is true, addView does the
    // attaching, and parent must be non-null at that point.
    View root = inflater.inflate(R.layout.activity_web_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebMediaBinding bind(@NonNull View rootView) {
    // The id of each view is kept so that a missing one can be named in the exception.
    int id;
    // Each check that fails breaks out with id set to the failing view. Success returns from
    // inside the block, so the code after it handles only the failure case.
    missingId: {
      id = R.id.button_back;
      AppCompatImageButton buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.button_forward;
      AppCompatImageButton buttonForward = ViewBindings.findChildViewById(rootView, id);
      if (buttonForward == null) {
        break missingId;
      }

      id = R.id.button_home;
      AppCompatImageButton buttonHome = ViewBindings.findChildViewById(rootView, id);
      if (buttonHome == null) {
        break missingId;
      }

      id = R.id.button_list_video;
      AppCompatImageView buttonListVideo = ViewBindings.findChildViewById(rootView, id);
      if (buttonListVideo == null) {
        break missingId;
      }

      id = R.id.button_reload;
      AppCompatImageButton buttonReload = ViewBindings.findChildViewById(rootView, id);
      if (buttonReload == null) {
        break missingId;
      }

      // The cast happens after five children are already found. A root of another type therefore
      // throws ClassCastException only once button_reload has passed.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.control_layout;
      LinearLayout controlLayout = ViewBindings.findChildViewById(rootView, id);
      if (controlLayout == null) {
        break missingId;
      }

      id = R.id.ic_back;
      AppCompatImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.ic_cast;
      AppCompatImageView icCast = ViewBindings.findChildViewById(rootView, id);
      if (icCast == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // This is the last lookup. If every earlier id was present and webView is absent, the
      // exception names webView.
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // All twelve references are set here; no field is nullable afterwards.
      return new ActivityWebMediaBinding((ConstraintLayout) rootView, buttonBack, buttonForward,
          buttonHome, buttonListVideo, buttonReload, container, controlLayout, icBack, icCast,
          txtTitle, webView);
    }
    // Example: if button_back through button_home exist but button_list_video does not, id is
    // R.id.button_list_video, and its package:type/entry name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
