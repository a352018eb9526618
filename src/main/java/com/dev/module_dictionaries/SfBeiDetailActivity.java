/*
 * Full-screen view of one image: start packs a URL into the launching Intent under the key "url",
 * and onCreate reads that key back and loads it into the ImageView with Glide.
 */
package com.dev.module_dictionaries;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.dev.module_dictionaries.databinding.SfActivityBeidetailBinding;

public class SfBeiDetailActivity extends AppCompatActivity {

    private SfActivityBeidetailBinding binding;

    public static void start(Context context, String url) {
        Intent intent = new Intent(context, SfBeiDetailActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SfActivityBeidetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivBack.setOnClickListener((view) -> {
            onBackPressed();
        });
        // Key must match the one used in start; launched any other way the extra can be null.
        String url = getIntent().getStringExtra("url");
        Glide.with(this).load(url).into(binding.ivImage);
    }
}
