/*
 * Takes the cursor at the end of the configured range, passes it to the store, picks one rectangle
 * from the tile index for it and sends that rectangle to the source flow.
 */
package app.tiles

import flow.SourceFlow
import geometry.TileRect
import store.StoreRef
import tiling.TileCounter

/**
 * 依游标算出一个矩形交给 [source]：
 *   - 游标在范围内：取游标处的矩形
 *   - 游标到末尾且不为 0：取前一格的矩形
 *   - 游标为 0：按默认尺寸造一个宽 1 的矩形
 */
internal suspend fun prefetchCoroutine(
    source: SourceFlow,
    config: PrefetchConfig,
    repository: RepositoryHolder,
    settings: SettingsHolder,
    store: StoreRef,
) {
    val repositoryState = repository.value
    val tileIndex = settings.value
    val cursor = TileCounter.endOf(config.range)
    store.transform(cursor)
    val tile = if (cursor < tileIndex.input.source.text.length) {
        tileIndex.rectAt(cursor)
    } else if (cursor != 0) {
        tileIndex.rectAt(cursor - 1)
    } else {
        // Reached only with an empty text and cursor 0, so the size is measured from the
        // repository state instead of the index.
        val density = repositoryState.density
        val resolver = repositoryState.resolver
        val size = TileMath.measureDefault(repositoryState.style, density, resolver)
        // 低 32 位是高度
        TileRect(0f, 0f, 1f, (size and 0xFFFFFFFFL).toInt().toFloat())
    }
    source.request(tile)
}
