/*
 * Binds the activity_splash layout to its ConstraintLayout root, a RoundedImageView and a text
 * view. inflate builds the tree and calls bind, which looks up both ids and throws, naming the
 * first missing one, before any instance is made.
 */
package com.lorralia.cast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.lorralia.cast.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ic;

  @NonNull
  public final AppCompatTextView tvBottom;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull RoundedImageView ic,
      @NonNull AppCompatTextView tvBottom) {
    this.rootView = rootView;
    this.ic = ic;
    this.tvBottom = tvBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout's own root is returned; a parent only supplies its
    // layout params.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A break skips the return and reaches the throw, with id naming the failed lookup.
    missingId: {
      id = R.id.ic;
      RoundedImageView ic = ViewBindings.findChildViewById(rootView, id);
      if (ic == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      AppCompatTextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      // Reached only when both views exist. If ic is absent, tv_bottom is never looked up, and the
      // exception names ic.
      return new ActivitySplashBinding((ConstraintLayout) rootView, ic, tvBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
