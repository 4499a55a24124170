/*
 * Provides typed access to the five child views of the bottom_sheet_rating layout. inflate builds
 * the tree and calls bind. bind finds each child by id in field order and keeps the
 * ConstraintLayout root for getRoot. A missing child ends the search with a NullPointerException
 * naming its id, so a returned instance has all fields set.
 */
package com.lorralia.cast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorralia.cast.R;

public final class BottomSheetRatingBinding implements ViewBinding {
  /**
   * Root of the sheet layout, cast from the view given to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonGood;

  @NonNull
  public final AppCompatButton buttonNotReally;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivEmoji;

  @NonNull
  public final AppCompatTextView tvDes;

  private BottomSheetRatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonGood, @NonNull AppCompatButton buttonNotReally,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivEmoji,
      @NonNull AppCompatTextView tvDes) {
    this.rootView = rootView;
    this.buttonGood = buttonGood;
    this.buttonNotReally = buttonNotReally;
    this.ivClose = ivClose;
    this.ivEmoji = ivEmoji;
    this.tvDes = tvDes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView under attachToParent, which requires a non-null parent when
    // true.
    View root = inflater.inflate(R.layout.bottom_sheet_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetRatingBinding bind(@NonNull View rootView) {
    // The id of each view is kept so that a missing one can be named in the exception.
    int id;
    // A failed lookup breaks out with id still set; the block returns on success, so the code
    // after it runs only for a missing view.
    missingId: {
      id = R.id.button_good;
      AppCompatButton buttonGood = ViewBindings.findChildViewById(rootView, id);
      if (buttonGood == null) {
        break missingId;
      }

      id = R.id.button_not_really;
      AppCompatButton buttonNotReally = ViewBindings.findChildViewById(rootView, id);
      if (buttonNotReally == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_emoji;
      AppCompatImageView ivEmoji = ViewBindings.findChildViewById(rootView, id);
      if (ivEmoji == null) {
        break missingId;
      }

      id = R.id.tv_des;
      AppCompatTextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after all five lookups, so a wrong root type fails with
      // ClassCastException rather than NullPointerException.
      return new BottomSheetRatingBinding((ConstraintLayout) rootView, buttonGood, buttonNotReally,
          ivClose, ivEmoji, tvDes);
    }
    // Example: if button_good and button_not_really exist but iv_close does not, id is
    // R.id.iv_close, and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
