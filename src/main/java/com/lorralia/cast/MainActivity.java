/*
 * Inflates the generated binding for the main layout and sets its root view as the activity's
 * content.
 */
package com.lorralia.cast;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lorralia.cast.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows the main screen.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflating without a parent leaves the root detached, ready for setContentView.
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
