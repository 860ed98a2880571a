/*
 * Parses the downloads extra with Gson into a Downloads, builds a SimpleExoPlayer attached to
 * playerView, and starts playing the local file at once. The player lives from onCreate to
 * onDestroy, where it is released to free its decoders and other media resources.
 */
package com.solvetix.doctor.activities;

import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.gson.Gson;
import com.solvetix.doctor.R;
import com.solvetix.doctor.databinding.ActivityPlayerBinding;
import com.solvetix.doctor.model.Downloads;

import java.io.File;

/**
 * Plays the downloaded file named by the "downloads" extra (a Downloads as JSON).
 */
public class PlayerActivity extends AppCompatActivity {
    ActivityPlayerBinding binding;
    SimpleExoPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_player);
        // If the extra is missing, Gson returns null for the null string and the first use of
        // downloads throws.
        Downloads downloads = new Gson().fromJson(getIntent().getStringExtra("downloads"), Downloads.class);
        player = new SimpleExoPlayer.Builder(this).build();
        binding.playerView.setPlayer(player);
        player.setMediaItem(MediaItem.fromUri(Uri.fromFile(new File(downloads.getPath(), downloads.getFileName()))));
        player.prepare();
        player.play();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        player.release();
    }
}
