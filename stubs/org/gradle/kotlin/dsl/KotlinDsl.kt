// Stand-in for the part of Gradle's Kotlin DSL that this plugin calls: no registry here serves that
// jar. Each member does its work on the real Gradle objects it wraps.
package org.gradle.kotlin.dsl

import org.gradle.api.Project
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * Marks the classes that make up the DSL.
 */
annotation class GradleDsl

/**
 * Receiver of a `dependencies { }` block. It wraps the handler instead of being one, so that a
 * `constraints { }` block inside it gets a [DependencyConstraintHandlerScope] as its receiver.
 */
class DependencyHandlerScope(val dependencies: DependencyHandler) {

    fun constraints(configuration: DependencyConstraintHandlerScope.() -> Unit) =
        DependencyConstraintHandlerScope(dependencies.constraints).configuration()
}

/**
 * Receiver of a `constraints { }` block.
 */
class DependencyConstraintHandlerScope(constraints: DependencyConstraintHandler) :
    DependencyConstraintHandler by constraints

fun Project.dependencies(configuration: DependencyHandlerScope.() -> Unit) =
    DependencyHandlerScope(dependencies).configuration()

/**
 * The project's extension of type [T]; Gradle throws when there is none.
 */
inline fun <reified T : Any> Project.the(): T = extensions.getByType(T::class.java)

fun DependencyHandlerScope.api(dependencyNotation: Any): Dependency? =
    dependencies.add("api", dependencyNotation)

fun DependencyConstraintHandlerScope.api(constraintNotation: Any): DependencyConstraint? =
    add("api", constraintNotation)

fun DependencyConstraintHandlerScope.testRuntimeOnly(constraintNotation: Any): DependencyConstraint? =
    add("testRuntimeOnly", constraintNotation)

val PluginDependenciesSpec.base: PluginDependencySpec
    get() = id("org.gradle.base")

val PluginDependenciesSpec.`java-library`: PluginDependencySpec
    get() = id("org.gradle.java-library")

val PluginDependenciesSpec.`maven-publish`: PluginDependencySpec
    get() = id("org.gradle.maven-publish")
