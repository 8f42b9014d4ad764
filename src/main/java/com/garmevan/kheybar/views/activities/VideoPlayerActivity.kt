/*
 * Plays a looping video whose URL comes from the navigation arguments. Once the video is prepared,
 * the seek bar is sized to the video's length, and a Timer is started that posts time, progress
 * and buffer updates every second. User drags on the seek bar seek the video. The timer is stopped
 * when the activity is destroyed.
 */
package com.garmevan.kheybar.views.activities

import android.net.Uri
import android.os.Bundle
import android.widget.SeekBar
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.navArgs
import com.garmevan.kheybar.databinding.ActivityVideoPlayerBinding
import java.util.Locale
import java.util.Timer
import java.util.TimerTask

class VideoPlayerActivity : AppCompatActivity() {
    private lateinit var binding: ActivityVideoPlayerBinding
    private val args: VideoPlayerActivityArgs by navArgs()
    private var timer: Timer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVideoPlayerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val videoUrl = args.videoUrl
        // With an empty URL no video is set, so the prepared callback never fires and the seek bar
        // and timer are never set up; only the back button works.
        if (videoUrl.isNotEmpty())
            initialize(videoUrl)
        events()
    }

    private fun initialize(videoUrl: String) {
        binding.videoView.setVideoURI(Uri.parse(videoUrl))
        binding.videoView.setOnPreparedListener{
            it.start()
            it.isLooping = true
            // The duration is only known once the video is prepared, which is why the seek bar
            // setup waits for this callback.
            setupViews()
        }
    }

    private fun events() {
        binding.back.setOnClickListener {
            onBackPressed()
        }
    }

    private fun setupViews() {
        binding.duration.text = formatTime(binding.videoView.duration.toLong())
        binding.currentTime.text = formatTime( 0)
        binding.seekBar.max = binding.videoView.duration
        binding.seekBar.setOnSeekBarChangeListener(object:
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Progress set by the timer is ignored here, so only user drags cause a seek.
                if (fromUser)
                    binding.videoView.seekTo(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })
        // The surface may be prepared again, e.g. after the app comes back, so an earlier timer
        // is stopped before its replacement starts.
        timer?.cancel()
        timer = Timer()
        timer?.schedule(object: TimerTask() {
            override fun run() {
                // A TimerTask runs on the Timer's own thread, so the view updates are posted to
                // the UI thread.
                this@VideoPlayerActivity.runOnUiThread {
                    binding.currentTime.text = formatTime(binding.videoView.currentPosition.toLong())
                    binding.seekBar.progress = binding.videoView.currentPosition
                    // bufferPercentage runs from 0 to 100; for example, 50 on a 120000 ms video
                    // gives 60000.
                    binding.seekBar.secondaryProgress =
                        binding.videoView.bufferPercentage * binding.videoView.duration / 100
                }
            }
        }, 0, 1000)
    }

    private fun formatTime(duration: Long): String {
        // For example, 125000 ms gives s = 125, then m = 2 and s = 5, which formats as "02:05".
        // Minutes are never wrapped into hours.
        var s = duration.toInt()/1000
        val m = s/60
        s %= 60
        return String.format(Locale.ENGLISH, "%02d", m) + ":" + String.format(Locale.ENGLISH, "%02d", s)
    }

    override fun onDestroy() {
        timer?.run {
            purge()
            cancel()
        }
        super.onDestroy()
    }
}
