/*
 * Runs a tracing screen where a character image, chosen from a list passed in the intent, is
 * loaded behind a DrawingBoardPaintView so the user can draw over it. Brush type, size and colour
 * can be changed from an overlay of buttons, a slider and a palette, and that overlay is shown or
 * hidden as one group. The public methods that take a View either pass work to the paint view
 * (brush type, undo, redo, clear) or start a save. There are two ways to save. saveImgFun writes a
 * copy with a white background through a gallery permission helper. save asks for a title, checks
 * storage permissions and writes mBitmap as a JPEG into MediaStore; if permission has to be
 * requested first, it finishes in onRequestPermissionsResult. A banner ad is loaded in onCreate
 * and destroyed in onDestroy.
 */
package com.dev.module_copybook.draw

import android.content.ContentValues
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.provider.MediaStore
import android.util.DisplayMetrics
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.gridlayout.widget.GridLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.dev.module_copybook.R
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.utils.BaseUtils
import com.torvato.lib_base.utils.DownBitmap
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.hjq.toast.Toaster
import java.io.IOException

class DrawingBoardMainActivity : AppCompatActivity() {

    private lateinit var mPaintView: DrawingBoardPaintView
    /**
     * This request code links the request made in checkPermissions to the result handled in
     * onRequestPermissionsResult.
     */
    private val WRITE_REQUEST_CODE = 1300;
    private lateinit var mSizeBar: SeekBar;
    private var buttonsVisible = false;
    /**
     * Holds the name typed into the save dialog, so that onRequestPermissionsResult can still save
     * under that name after permission is granted.
     */
    private var imageTitle = "MyDrawing";
    private lateinit var returnTb: Toolbar

    /**
     * Index into receivedChars. It is read lazily from the intent on first use and is 0 when the
     * extra is missing.
     */
    private val receivedPosition: Int by lazy {
        intent.getIntExtra("EXTRA_POSITION", 0)
    }
    /**
     * If the extra is missing, the cast throws, because null cannot become a non-null List. The
     * list must also have an entry at receivedPosition, or the lookup in onCreate fails.
     */
    private val receivedChars: List<String> by lazy {
        intent.getStringArrayListExtra("EXTRA_CHARS") as List<String>
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_drawing_board_main)
        AdUtils.getInstance().loadBannerAd(
            this,
            findViewById<FrameLayout>(R.id.bannerContainer)
        )
        // The status bar is set to opaque black. The image below is the selected character, loaded
        // as the tracing background. A 10% thumbnail is shown first, and there are placeholder and
        // error drawables.
        BaseUtils.setStatusBar(this, Color.parseColor("#FF000000"));
        //设置图片
        Glide.with(this)
            .load(receivedChars[receivedPosition])
            .placeholder(com.dev.module_ui_composable.R.drawable.module_ic_coil_placeholder)
            .error(com.dev.module_ui_composable.R.drawable.module_ic_coil_error)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .thumbnail(0.1f)
            .into(findViewById<ImageView>(R.id.facsimileImgBg))

        mPaintView = findViewById<DrawingBoardPaintView>(R.id.paintView)
        returnTb = findViewById<Toolbar>(R.id.return_tb)

        // 设置返回按钮的点击事件
        returnTb.setNavigationOnClickListener {
            finish() // 关闭当前Activity
        }

        val displayMetrics = DisplayMetrics();
        // The paint view is given the full display metrics. defaultDisplay.getMetrics is
        // deprecated, so the warning is suppressed.
        @Suppress("DEPRECATION")
        windowManager.defaultDisplay.getMetrics(displayMetrics)

        mPaintView.initDisplay(displayMetrics);

        // The screen starts with the overlay hidden, so buttonsVisible and the views agree before
        // the first toggle.
        setOverlayVisibility(false)

        mSizeBar = findViewById(R.id.sizeBar);
        // The slider starts at the current brush size, cut down to an Int. Each change then sets
        // the size to progress as a Float, so sizes are whole numbers within the slider's range;
        // for example, progress 12 gives size 12f.
        mSizeBar.setProgress(mPaintView.getBrushSize().toInt())
        mSizeBar.setOnSeekBarChangeListener(
            object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(sizeBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    mPaintView.setBrushSize(progress.toFloat());
                }

                override fun onStartTrackingTouch(p0: SeekBar?) {


                }

                override fun onStopTrackingTouch(p0: SeekBar?) {


                }

            }
        );


        val paletteGrid = findViewById<GridLayout>(R.id.paletteLayout);
        val paletteButtons = paletteGrid.children;
        // Every child of the palette must be an ImageView. Its tint is the colour it
        // selects, and a swatch with no tint does nothing.
        for (b in paletteButtons) {
            b.setOnClickListener {
                var color = (b as ImageView).imageTintList?.defaultColor
                color?.let { mPaintView.setBrushColor(it) }

            }
        }

    }


    /**
     * 切换画笔选项的显示
     */
    fun toggleButtonOverlay(view: View) {
        // The toggle is based on the stored flag, not on the current visibility of any view.
        setOverlayVisibility(!buttonsVisible)
    }

    /**
     * Shows or hides the brush buttons, the size slider and the palette together.
     */
    private fun setOverlayVisibility(visible: Boolean) {
        buttonsVisible = visible;
        val fab1 = findViewById<FloatingActionButton>(R.id.brushButton1)
        val fab2 = findViewById<FloatingActionButton>(R.id.brushButton2)
        val fab3 = findViewById<FloatingActionButton>(R.id.brushButton3)
        val sliders = findViewById<View>(R.id.sliderLayout)
        val palettes = findViewById<View>(R.id.paletteLayout)
        if (buttonsVisible) {
            sliders.visibility = View.VISIBLE;
            palettes.visibility = View.VISIBLE;
            // The floating buttons use show and hide, which animate, while the two layouts switch
            // visibility straight away.
            fab1.show();
            fab2.show();
            fab3.show();
        } else {
            sliders.visibility = View.GONE;
            palettes.visibility = View.GONE;
            fab1.hide();
            fab2.hide();
            fab3.hide();
        }
    }

    fun setMarker(view: View) {
        // These are the paint view's brush type codes: 2 here, 1 for setPencil and 0 for setPen.
        mPaintView.setBrushType(2);
    }

    fun setPencil(view: View) {
        mPaintView.setBrushType(1);
    }

    fun setPen(view: View) {
        mPaintView.setBrushType(0);
    }

    fun undo(view: View) {
        mPaintView.undo();
    }

    fun redo(view: View) {
        mPaintView.redo();
    }

    fun clear(view: View) {
        mPaintView.clear();
    }

    ///白色保存
    fun saveImgFun(view: View) {
        // The saved copy has a white background, unlike saveAs, which compresses mBitmap directly.
        val saveImage = mPaintView.saveDrawingWithWhiteBackground()
        saveImg(saveImage)
    }

    ///保存图片
    private fun saveImg(newBitmap: Bitmap) {
        //保存到相册
        AllowPermissionUseCase.useGallery(
            this,
            "媒体库", "请开启必要权限"
        ) {
            // An IOException is logged and reported to the user.
            try {
                // The file gets no name and a .jpg suffix.
                DownBitmap.saveBitmap2File(this, newBitmap, null, ".jpg")
            } catch (e: IOException) {
                e.printStackTrace()
                Toast.makeText(applicationContext, "Failed to Save Image", Toast.LENGTH_SHORT).show()
            }

        }

    }

    fun save(view: View) {
        val inputView = layoutInflater.inflate(R.layout.text_input_layout, null)
        val nameText = inputView.findViewById<EditText>(R.id.save_name_text_box)
        val dialog = AlertDialog.Builder(this, R.style.AlertMenu)
            .setView(inputView)
            .setPositiveButton("OK") { dialogInterface, _ ->
                imageTitle = nameText.text.toString()
                dialogInterface.dismiss()
                // If both permissions are already granted, the image is saved at once. Otherwise
                // checkPermissions starts a request, and the save continues in
                // onRequestPermissionsResult using the imageTitle stored above.
                if (checkPermissions()) {
                    saveAs(imageTitle)
                }
            }
            .setNegativeButton("CANCEL") { dialogInterface, _ -> dialogInterface.dismiss() }
            .create()
        dialog.show()
    }

    // 检查读写存储权限，未授予时发起请求
    private fun checkPermissions(): Boolean {
        val writePermission =
            ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE")
        val readPermission =
            ContextCompat.checkSelfPermission(this, "android.permission.READ_EXTERNAL_STORAGE")
        // Both permissions must be granted before the save can go ahead without a request.
        if (writePermission == PackageManager.PERMISSION_GRANTED && readPermission == PackageManager.PERMISSION_GRANTED) {
            return true
        }
        ActivityCompat.requestPermissions(
            this,
            arrayOf(
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE"
            ),
            WRITE_REQUEST_CODE
        )
        // A false result means a request is now pending, not that it was refused.
        return false
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        if (requestCode == WRITE_REQUEST_CODE) {
            // Only grantResults[0] decides, and that is the write permission in the order it was
            // requested. An empty array, as from a cancelled request, counts as refused.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                saveAs(imageTitle)
            } else {
                Toaster.show("权限被拒绝，必须启用权限才能保存")
            }
        }
    }

    private fun saveAs(title: String) {
        val values = ContentValues()
        values.put(MediaStore.Images.Media.TITLE, "$title.jpg")
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "$title.jpg")
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        // The MediaStore date columns take seconds, so the milliseconds are divided. For example,
        // 1,700,000,000,123 ms becomes 1,700,000,000.
        val currentTime = System.currentTimeMillis() / 1000
        values.put(MediaStore.Images.Media.DATE_ADDED, currentTime)
        values.put(MediaStore.Images.Media.DATE_MODIFIED, currentTime)
        val resolver = contentResolver
        // insert returns null when no row could be created, which leads to the failure toast
        // below.
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        val bitmap = mPaintView.mBitmap
        if (uri != null) {
            // use closes the stream even if compress throws. A quality of 100 is the highest JPEG
            // setting.
            resolver.openOutputStream(uri)?.use { outputStream ->
                bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
            }
            Toast.makeText(applicationContext, "Image Saved", Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(applicationContext, "Failed to Save Image", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the banner loaded in onCreate.
        AdUtils.getInstance().destroyBannerAd()
    }

}
