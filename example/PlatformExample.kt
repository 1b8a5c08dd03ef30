// The start: does the host's part of a Gradle build, with Gradle's ProjectBuilder as the host. It
// registers the version catalogs as a build's settings would, applies the plugin by its id and
// prints what the plugin declared.
import java.io.File
import java.nio.file.Files
import kotlin.system.exitProcess
import org.gradle.api.Project
import org.gradle.api.provider.ProviderFactory
import org.gradle.testfixtures.ProjectBuilder

/**
 * Creates a project in a temporary directory, registers each catalog `gradle/<name>.versions.toml`
 * under [dir] as the extension `<name>` of type `LibrariesFor<Name>`, and applies the plugin.
 */
fun applyPlatform(dir: File): Project {
    val temporary = Files.createTempDirectory("platform").toFile()
    val project = ProjectBuilder.builder()
        .withProjectDir(temporary)
        .withGradleUserHomeDir(temporary.resolve("gradle-home"))
        .build()
    dir.resolve("gradle").listFiles { file -> file.name.endsWith(".versions.toml") }.orEmpty().forEach { file ->
        val name = file.name.removeSuffix(".versions.toml")
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName("org.gradle.accessors.dm.LibrariesFor" + name.replaceFirstChar(Char::uppercase)) as Class<Any>
        val catalog = type.getConstructor(File::class.java, ProviderFactory::class.java).newInstance(file, project.providers)
        project.extensions.add(type, name, catalog)
    }
    project.pluginManager.apply("platform")
    return project
}

fun Project.dependencyNotations(configuration: String) =
    configurations.getByName(configuration).dependencies.map { listOfNotNull(it.group, it.name, it.version).joinToString(":") }

fun Project.constraintNotations(configuration: String) =
    configurations.getByName(configuration).dependencyConstraints.map { listOfNotNull(it.group, it.name, it.version).joinToString(":") }

/**
 * Takes the directory that holds `gradle/` (default: the working directory).
 */
fun main(args: Array<String>) {
    val project = try {
        applyPlatform(File(args.firstOrNull() ?: "."))
    } catch (e: Exception) {
        System.err.println((e.cause ?: e).message)
        exitProcess(1)
    }
    println("plugins: " + project.plugins.joinToString { it.javaClass.simpleName.removeSuffix("_Decorated") })
    for (configuration in listOf("api", "implementation", "testImplementation", "testRuntimeOnly")) {
        println("$configuration dependencies: " + project.dependencyNotations(configuration).joinToString())
        println("$configuration constraints: " + project.constraintNotations(configuration).joinToString())
    }
    exitProcess(0)
}
