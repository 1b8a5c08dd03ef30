package gradle.kotlin.dsl.accessors._06b9ce813363296770ea10098f5ef51d

import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.provider.Provider

/**
 * Adds a constraint to 'implementation' for every library of [bundle].
 */
fun DependencyConstraintHandler.implementation(bundle: Provider<List<String>>) =
    bundle.get().forEach { add("implementation", it) }

/**
 * Adds a constraint to 'testImplementation' for every library of [bundle].
 */
fun DependencyConstraintHandler.testImplementation(bundle: Provider<List<String>>) =
    bundle.get().forEach { add("testImplementation", it) }
