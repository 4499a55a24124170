/*
 * Collects the ConstraintLayout root of the activity_premium layout and twelve views beneath it
 * into one object with typed fields. The inflate methods create the tree and delegate to bind.
 * bind resolves each id in a fixed sequence and builds the binding only when all twelve are
 * present; on the first absent one it throws with that id's resource name. Instances come only
 * through bind, because the constructor is private.
 */
package com.lorralia.cast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorralia.cast.R;

public final class ActivityPremiumBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming root to ConstraintLayout, so it must be that
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardPremium1;

  @NonNull
  public final CardView cardPremium2;

  @NonNull
  public final CardView cardPremium3;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout lnPremium1;

  @NonNull
  public final AppCompatTextView tvDayFree;

  @NonNull
  public final AppCompatTextView tvPrice1;

  @NonNull
  public final AppCompatTextView tvPrice2;

  @NonNull
  public final AppCompatTextView tvPriceFree;

  @NonNull
  public final AppCompatTextView tvTime1;

  @NonNull
  public final AppCompatTextView tvTime2;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Called from bind alone, once every view has been found, so none of the fields can be null.
   */
  private ActivityPremiumBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardPremium1, @NonNull CardView cardPremium2,
      @NonNull CardView cardPremium3, @NonNull AppCompatImageView ivClose,
      @NonNull LinearLayout lnPremium1, @NonNull AppCompatTextView tvDayFree,
      @NonNull AppCompatTextView tvPrice1, @NonNull AppCompatTextView tvPrice2,
      @NonNull AppCompatTextView tvPriceFree, @NonNull AppCompatTextView tvTime1,
      @NonNull AppCompatTextView tvTime2, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.cardPremium1 = cardPremium1;
    this.cardPremium2 = cardPremium2;
    this.cardPremium3 = cardPremium3;
    this.ivClose = ivClose;
    this.lnPremium1 = lnPremium1;
    this.tvDayFree = tvDayFree;
    this.tvPrice1 = tvPrice1;
    this.tvPrice2 = tvPrice2;
    this.tvPriceFree = tvPriceFree;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards a null parent and false, so the layout is inflated without parent layout params and
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent, so inflate yields the layout's root; any
    // parent given only supplies that root's layout params, and attachment is done separately.
    View root = inflater.inflate(R.layout.activity_premium, parent, false);
    // Attaching requires a non-null parent; a null one here makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPremiumBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Breaking out of this labeled block bypasses the constructor call and leads to the throw,
    // where id still identifies the view that failed.
    missingId: {
      id = R.id.card_premium_1;
      // findChildViewById returns null when no view under rootView has this id, which triggers the
      // break.
      CardView cardPremium1 = ViewBindings.findChildViewById(rootView, id);
      if (cardPremium1 == null) {
        break missingId;
      }

      id = R.id.card_premium_2;
      CardView cardPremium2 = ViewBindings.findChildViewById(rootView, id);
      if (cardPremium2 == null) {
        break missingId;
      }

      id = R.id.card_premium_3;
      CardView cardPremium3 = ViewBindings.findChildViewById(rootView, id);
      if (cardPremium3 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ln_premium_1;
      LinearLayout lnPremium1 = ViewBindings.findChildViewById(rootView, id);
      if (lnPremium1 == null) {
        break missingId;
      }

      id = R.id.tv_day_free;
      AppCompatTextView tvDayFree = ViewBindings.findChildViewById(rootView, id);
      if (tvDayFree == null) {
        break missingId;
      }

      id = R.id.tv_price_1;
      AppCompatTextView tvPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1 == null) {
        break missingId;
      }

      id = R.id.tv_price_2;
      AppCompatTextView tvPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice2 == null) {
        break missingId;
      }

      id = R.id.tv_price_free;
      AppCompatTextView tvPriceFree = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceFree == null) {
        break missingId;
      }

      id = R.id.tv_time_1;
      AppCompatTextView tvTime1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTime1 == null) {
        break missingId;
      }

      id = R.id.tv_time_2;
      AppCompatTextView tvTime2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTime2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view. If card_premium_2 and tv_time_2 were
      // both missing, only card_premium_2 would be reported, since its lookup comes first and
      // breaks out before tv_time_2 is tried.
      return new ActivityPremiumBinding((ConstraintLayout) rootView, cardPremium1, cardPremium2,
          cardPremium3, ivClose, lnPremium1, tvDayFree, tvPrice1, tvPrice2, tvPriceFree, tvTime1,
          tvTime2, tvTitle);
    }
    // For an id from this app, getResourceName gives a name such as
    // com.lorralia.cast:id/tv_price_1, so the message names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // The same NullPointerException type is thrown by each binding in this package for a missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
