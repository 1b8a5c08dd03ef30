package gradle.kotlin.dsl.plugins._01d66ba5805a7711e0993158dda528de

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
