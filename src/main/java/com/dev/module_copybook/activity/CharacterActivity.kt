/*
 * Shows the characters from FacsimileViewModel as a three-column grid of images and opens
 * DrawingBoardMainActivity for the one tapped. CharacterActivity hosts the composable screen and
 * owns navigation. CharacterScreen collects the view model's characters flow as lifecycle-aware
 * state, asks the view model to load, and hands the list to LcePage. A tap reports the item's
 * index and the whole list back to the activity, which packs both into a bundle.
 */
package com.dev.module_copybook.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import com.dev.module_copybook.draw.DrawingBoardMainActivity
import com.dev.module_ui_composable.theme.JetComposableTheme
import com.dev.module_ui_composable.utils.ActivityNavigator
import com.torvato.lib_base.member.MemberUtils
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dev.module_copybook.vm.FacsimileViewModel
import com.dev.module_ui_composable.coil.LoadAsyncImage
import com.dev.module_ui_composable.components.MyTopBar
import com.dev.module_ui_composable.lce.LcePage

class CharacterActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent {
            JetComposableTheme(lightStatusBar = true) {
                // The back button in the top bar calls onPress, which finishes this activity; the
                // trailing lambda handles a tapped grid item.
                CharacterScreen(
                    onPress = { finish() }
                ) { position, chars ->
                    MemberUtils.checkFuncEnableV2(this, "funcName") {
                        val bundle = Bundle()
                        bundle.putInt("EXTRA_POSITION", position)
                        // putStringArrayList needs an ArrayList, so the list is copied into one.
                        // Tapping the third image sends EXTRA_POSITION 2 together with every
                        // character in the grid.
                        bundle.putStringArrayList("EXTRA_CHARS", java.util.ArrayList(chars))
                        ActivityNavigator.launch(this, DrawingBoardMainActivity::class.java, bundle)
                    }
                }
            }
        }
    }
}

@Composable
private fun CharacterScreen(onPress: () -> Unit, onCharItemClick: (Int, List<String>) -> Unit) {
    val model = viewModel<FacsimileViewModel>()
    // Collection pauses while the screen's lifecycle is below STARTED, so flow keeps the last
    // state received until collection resumes.
    val flow by model.characters.collectAsStateWithLifecycle()
    // Keyed on Unit, so this runs once each time the screen enters composition, not on
    // recomposition. After an activity recreation the retained view model is reused but this
    // effect runs again, so loadCharacters is called again.
    LaunchedEffect(Unit) {
        model.loadCharacters()
    }
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            MyTopBar(
                title = "书法临摹",
                onBack = { onPress() },
            )
        },
        bottomBar = {},
    ) { innerPadding ->
        LcePage(
            flow = flow,
            content = { result ->
                LazyVerticalGrid(
                    columns = GridCells.Fixed(3),
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(innerPadding),
                    contentPadding = PaddingValues(15.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    horizontalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    // itemsIndexed gives each image its position in result, so the index passed on
                    // matches the list sent with it.
                    itemsIndexed(result) { index, item ->
                        LoadAsyncImage(
                            data = item,
                            modifier = Modifier
                                .aspectRatio(1f)
                                .clickable {
                                    // The whole list is sent rather than the single item, so the
                                    // drawing board gets the full set and the index to start from.
                                    onCharItemClick(index, result)
                                },
                            contentScale = ContentScale.FillWidth
                        )
                    }
                }
            }
        )
    }
}
