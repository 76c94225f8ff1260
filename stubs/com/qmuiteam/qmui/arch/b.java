package com.qmuiteam.qmui.arch;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the activity base of QMUI's arch module (com.qmuiteam:arch, served by no
 * registry), under the name BaseActivity extends: an AppCompatActivity, as nothing more is called.
 */
public class b extends AppCompatActivity {
}
