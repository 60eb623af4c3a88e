/*
 * Stores a value as JSON text in the cache file, using the serializer looked up from the given
 * KClass and the shared App.json instance.
 */
package top.fenvevik.yykm.common.datasource

import kotlin.reflect.KClass

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.serializer

import top.fenvevik.yykm.common.globals.App
import top.fenvevik.yykm.common.logger.Logger

/**
 * KClass.serializer() is marked as internal API in kotlinx.serialization, so this opt-in is
 * required.
 */
@OptIn(InternalSerializationApi::class)
open class JsonCacheDataSource<T : Any>(
    private val cacheFile: File,
    private val clazz: KClass<T>,
) : CacheDataSource<T>(cacheFile) {
    override val log =
        Logger.create("JsonCacheDataSource")

    override suspend fun getCache(): T? = withContext(Dispatchers.IO) {
        try {
            if (cacheFile.exists()) {
                val text = cacheFile.readText()
                App.json.decodeFromString(clazz.serializer(), text)
            } else null
        } catch (e: Exception) {
            log.e("Failed to deserialize JSON from cache file: ${cacheFile.absolutePath}", e)
            null
        }
    }

    override suspend fun setCache(data: T) = withContext(Dispatchers.IO) {
        try {
            cacheFile.writeText(App.json.encodeToString(clazz.serializer(), data))
        } catch (e: Exception) {
            log.e("Failed to serialize JSON to cache file: ${cacheFile.absolutePath}", e)
        }
        // The data is returned even if writing failed, so callers still get the fresh value; it
        // just was not persisted.
        data
    }
}
