// Stand-in for the base class that Gradle's Kotlin DSL gives a precompiled project script plugin: no
// registry here serves that jar. It holds the project the script is applied to and runs its
// `plugins { }` block.
package org.gradle.kotlin.dsl.precompile.v1

import org.gradle.api.Project
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

open class PrecompiledProjectScript(private val target: Project) {

    /**
     * Applies each plugin that the block requests, in order, through the target's plugin manager.
     */
    fun plugins(block: PluginDependenciesSpec.() -> Unit) {
        val requests = mutableListOf<Request>()
        PluginDependenciesSpec { id -> Request(id).also(requests::add) }.block()
        requests.filter { it.apply }.forEach { target.pluginManager.apply(it.id) }
    }

    private class Request(val id: String) : PluginDependencySpec {
        var apply = true

        override fun version(version: String?) = this

        override fun apply(apply: Boolean) = also { this.apply = apply }
    }
}
