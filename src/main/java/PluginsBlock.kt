import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `plugins` block: applies the java-library plugin.
 */
internal object PluginsBlock : Function1<PluginDependenciesSpec, Unit> {

    /**
     * Runs with the spec as receiver, so id() registers on it.
     */
    override operator fun invoke(plugins: PluginDependenciesSpec):Unit = plugins.run {
        id("org.gradle.java-library")
    }
}
