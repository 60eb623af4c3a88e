/*
 * Loads plugin packages given by URI, unpacks each into a cache folder named by a SHA-1 of the
 * URI, and builds the Plugin from its classes.dex through a DexClassLoader. load registers and
 * returns a plugin whether loading works or not; on failure it registers a placeholder whose error
 * holds the message. preInit must run before context or params are read. initAll then calls init
 * on each registered plugin, recording failures rather than throwing.
 */
package top.fenvevik.yykm.common.plugin

import android.content.Context
import dalvik.system.DexClassLoader
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.fenvevik.yykm.common.globals.App
import top.fenvevik.yykm.common.network.ConfigUri
import top.fenvevik.yykm.common.network.UriFetcher
import top.fenvevik.yykm.common.registry.Registry
import top.fenvevik.yykm.common.registry.RegistryItem
import top.fenvevik.yykm.common.utils.ExtensionUtils.sha1
import top.fenvevik.yykm.common.utils.FileUtils
import top.fenvevik.yykm.common.utils.Progress

abstract class Plugin(
    key: String,
    /**
     * 插件类型
     */
    val type: Type,

    /**
     * 插件名称
     */
    val name: String,

    /**
     * 插件描述
     */
    val description: String,

    /**
     * 插件作者
     */
    val author: String,

    /**
     * 插件版本
     */
    val version: String,

    /**
     * 兼容App版本号，空代表都兼容
     */
    val require: List<String> = listOf(),

    /**
     * 插件帮助
     */
    val help: Map<String, String> = mapOf(),
) : RegistryItem(key) {
    enum class Type(val label: String) {
        PACK("整合"),
        THEME("主题"),
        NETWORK("网络"),
        DATASOURCE("数据源"),
        OTHER("其他"),
    }

    // 所属上下文
    lateinit var context: Context

    var uri: String = ""

    var outputDir: File = File("")

    /**
     * Stays unset until preInit; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var params: Map<String, String>

    /**
     * 插件错误信息
     */
    var error: String? = null

    /**
     * Splits the URI's query parameters into params and stores the context and output folder that
     * load chose.
     */
    fun preInit(context: Context, uri: String, outputDir: File) {
        this.context = context
        this.params = ConfigUri.from(uri).params
        this.uri = uri
        this.outputDir = outputDir
    }

    abstract suspend fun init()

    companion object : Registry<Plugin>("Plugin") {
        /* 示例插件（在asset目录放插件包：example.zip） */
        val EXAMPLE: Plugin by lazy {
            object : Plugin(
                key = "plugin-example",
                type = Type.OTHER,
                name = "Example Plugin",
                description = "This Is A Example Plugin",
                author = "Unknown Author",
                version = "1.0.0"
            ) {
                override val priority: Int = -1

                override suspend fun init() {
                    // 可以在此处添加异步初始化逻辑
                }
            }.apply {
                uri = "file:///android_asset/example.zip"
                // EXAMPLE sets uri and outputDir directly and skips preInit, so its context and
                // params stay unset.
                outputDir = File("/storage/emulated/0/Android/data/top.fenvevik.yykm/files/example")
            }
        }

        /**
         * 获取插件输出目录
         */
        fun outputDir(uri: String): File {
            val configUri = ConfigUri.from(uri)
            // Keyed on the hash of ConfigUri's original form, so loading the same URI again reuses
            // the same folder.
            return File(App.cacheDir, "plugin/" + configUri.original.sha1())
        }

        override fun canRegister(item: Plugin): Boolean {
            // An empty list accepts every app version; otherwise App.version must equal an entry
            // exactly, so require ["1.2"] rejects "1.2.1".
            return item.require.isEmpty() || item.require.contains(App.version)
        }

        suspend fun initAll() {
            // One failing init does not stop the rest; error gets e.message, which may be null.
            all().forEach {
                try {
                    it.init()
                } catch (e: Exception) {
                    log.e("Plugin init failed: ${it.key}", e)
                    it.error = e.message
                }
            }
        }

        suspend fun load(
            context: Context,
            uri: String,
            downloadProgress: Progress? = null,
            decompressProgress: Progress? = null,
        ) = withContext(Dispatchers.IO) {
            val plugin = try {
                val outputDir = outputDir(uri)

                val uriStream = UriFetcher.fetch(uri)
                val downloadFlieStream = uriStream.download(downloadProgress)
                // Unzips only when the download is newer than the folder; a folder that does not
                // exist reports 0, so a first load always unpacks.
                if (outputDir.lastModified() < downloadFlieStream.lastModified()) {
                    with(FileUtils) { downloadFlieStream.unzipTo(outputDir, decompressProgress) }
                }

                val dexPath = File(outputDir, "classes.dex").absolutePath
                val optimizedDir = File(App.cacheDir, "dex").apply { mkdirs() }.absolutePath
                // The parent is the host's class loader, so plugin code resolves Plugin and other
                // host types to the same classes.
                val dexClassLoader =
                    DexClassLoader(
                        dexPath,
                        optimizedDir,
                        null,
                        this::class.java.classLoader
                    )
                // The package must provide a Kotlin object top.fenvevik.yykm.plugin.Init whose
                // no-argument init returns a Plugin; a missing class or member, or another return
                // type, ends in the catch below.
                val initClass = dexClassLoader.loadClass("top.fenvevik.yykm.plugin.Init")

                // An object keeps its instance in the static INSTANCE field, so the field is read
                // with a null receiver.
                val companion = initClass.getDeclaredField("INSTANCE").get(null)
                // Allows init to be invoked even when it is not public.
                val initMethod = initClass.getDeclaredMethod("init").apply {
                    isAccessible = true
                }
                (initMethod.invoke(companion) as Plugin).apply {
                    preInit(context, uri, outputDir)
                }
            } catch (e: Exception) {
                log.e("Plugin load failed: $uri", e)
                // The key is built from the URI's hash, so each failing URI gets its own registry
                // entry.
                object : Plugin(
                    key = "plugin-load-failed-${uri.sha1()}",
                    type = Type.OTHER,
                    name = "加载失败",
                    description = uri,
                    author = "未知",
                    version = "0.0.0"
                ) {
                    override val priority: Int = -1

                    override suspend fun init() {
                        // 无需初始化
                    }
                }.apply {
                    preInit(context, uri, outputDir)
                }.apply {
                    error = e.message // 设置错误信息
                }
            }
            // Successful and placeholder plugins are both registered, then returned.
            register(plugin)
            plugin
        }
    }
}
