/*
 * Maps the bottom_sheet_scan_devices layout to a typed holder of six child views and its
 * ConstraintLayout root. The inflate overloads create the tree and pass it to bind. bind checks
 * each id in field order and stops at the first absent one with a NullPointerException naming it.
 * A successful bind stores every reference once, and getRoot returns the root.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorralia.cast.R;

public final class BottomSheetScanDevicesBinding implements ViewBinding {
  /**
   * Root of the layout; getRoot returns it, and every other field was found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A LinearLayout rather than a button widget, so only LinearLayout members are reachable through
   * this field.
   */
  @NonNull
  public final LinearLayout btnBrowserMirroring;

  @NonNull
  public final AppCompatImageView icRescan;

  @NonNull
  public final AppCompatImageView icWifi;

  @NonNull
  public final RecyclerView rcvDevice;

  @NonNull
  public final AppCompatTextView txtCastTo;

  @NonNull
  public final AppCompatTextView txtStateWifi;

  private BottomSheetScanDevicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnBrowserMirroring, @NonNull AppCompatImageView icRescan,
      @NonNull AppCompatImageView icWifi, @NonNull RecyclerView rcvDevice,
      @NonNull AppCompatTextView txtCastTo, @NonNull AppCompatTextView txtStateWifi) {
    this.rootView = rootView;
    this.btnBrowserMirroring = btnBrowserMirroring;
    this.icRescan = icRescan;
    this.icWifi = icWifi;
    this.rcvDevice = rcvDevice;
    this.txtCastTo = txtCastTo;
    this.txtStateWifi = txtStateWifi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetScanDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetScanDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false. addView attaches only when attachToParent is true, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.bottom_sheet_scan_devices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetScanDevicesBinding bind(@NonNull View rootView) {
    // The id of each view is kept so that a missing one can be named in the exception.
    int id;
    // Each failed check leaves the block with id naming the absent view. Success returns inside
    // it, so the lines after the block run only on failure.
    missingId: {
      id = R.id.btn_browser_mirroring;
      LinearLayout btnBrowserMirroring = ViewBindings.findChildViewById(rootView, id);
      if (btnBrowserMirroring == null) {
        break missingId;
      }

      id = R.id.ic_rescan;
      AppCompatImageView icRescan = ViewBindings.findChildViewById(rootView, id);
      if (icRescan == null) {
        break missingId;
      }

      id = R.id.ic_wifi;
      AppCompatImageView icWifi = ViewBindings.findChildViewById(rootView, id);
      if (icWifi == null) {
        break missingId;
      }

      id = R.id.rcv_device;
      RecyclerView rcvDevice = ViewBindings.findChildViewById(rootView, id);
      if (rcvDevice == null) {
        break missingId;
      }

      id = R.id.txt_cast_to;
      AppCompatTextView txtCastTo = ViewBindings.findChildViewById(rootView, id);
      if (txtCastTo == null) {
        break missingId;
      }

      id = R.id.txt_state_wifi;
      AppCompatTextView txtStateWifi = ViewBindings.findChildViewById(rootView, id);
      if (txtStateWifi == null) {
        break missingId;
      }

      // The root is cast here, after all six lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException at this point.
      return new BottomSheetScanDevicesBinding((ConstraintLayout) rootView, btnBrowserMirroring,
          icRescan, icWifi, rcvDevice, txtCastTo, txtStateWifi);
    }
    // Example: with the first three views present and rcv_device absent, id is R.id.rcv_device,
    // and its package:type/entry name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
