/*
 * Shows a saved image file on its own screen. start puts the file's path in the intent, onCreate
 * decodes and displays it, and the delete button removes the file before closing the screen.
 */
package com.sy.module_copybook.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.sy.module_copybook.databinding.ActivityDetailBinding;

import java.io.File;

/**
 * Shows one saved copybook image; the delete button removes the file and closes the screen.
 */
public class DetailActivity extends AppCompatActivity {

    private static final String EXTRA_PATH = "path";

    /**
     * This helper sets the path under EXTRA_PATH; any other launcher would have to put it there
     * itself.
     */
    public static void start(Context context, String path) {
        Intent intent = new Intent(context, DetailActivity.class);
        intent.putExtra(EXTRA_PATH, path);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDetailBinding binding = ActivityDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        String path = getIntent().getStringExtra(EXTRA_PATH);
        // decodeFile returns null for a file it cannot read or decode, and the view then shows no
        // image.
        binding.ivResult.setImageBitmap(BitmapFactory.decodeFile(path));
        binding.detailBack.setOnClickListener(v -> finish());
        binding.detialDetele.setOnClickListener(v -> {
            new File(path).delete();
            finish();
        });
    }
}
