/*
 * Applies the plugin through applyPlatform to the catalogs in gradle/ under the working directory,
 * or to a temporary copy of them, and checks the project that results. File("gradle") and
 * File(".") are relative paths, so these tests only find the catalogs when run from the checkout
 * root.
 */
import java.io.File
import org.gradle.api.UnknownDomainObjectException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.junit.jupiter.api.io.TempDir

/**
 * Applies the plugin by its id, through the example's catalog registration, to the checkout's own
 * catalogs in gradle/.
 */
class PlatformPluginTest {

    private val catalogs = File("gradle")

    @Test
    fun `applying the plugin applies its plugins and declares the BOMs and api and testRuntimeOnly constraints`() {
        val project = applyPlatform(File("."))

        assertTrue(listOf("base", "java-library", "maven-publish").all(project.pluginManager::hasPlugin))
        val boms = project.dependencyNotations("api")
        assertEquals(31, boms.size)
        assertTrue("org.scijava:pom-scijava:40.0.0" in boms)
        val api = project.constraintNotations("api")
        assertTrue("black.ninia:jep:4.2.0" in api)
        assertTrue("org.xerial:sqlite-jdbc:3.46.1.0" in api)
        assertEquals(listOf("org.junit.jupiter:junit-jupiter-engine:5.14.5"), project.constraintNotations("testRuntimeOnly"))
    }

    @Test
    fun `every library of each catalog's all bundle becomes an implementation and a testImplementation constraint`() {
        val project = applyPlatform(File("."))

        // Takes every quoted string holding two colons from every file in gradle/, so this test
        // holds only while each such string is a library listed in its catalog's all bundle.
        val libraries = catalogs.listFiles()!!.flatMap { Regex("\"(.+:.+:.+)\"").findAll(it.readText()).map { m -> m.groupValues[1] } }
        assertEquals(libraries.sorted(), project.constraintNotations("implementation").sorted())
        assertEquals(libraries.sorted(), project.constraintNotations("testImplementation").sorted())
    }

    @Test
    fun `a missing catalog fails the plugin with Gradle's exception naming its type`(@TempDir dir: File) {
        catalogs.copyRecursively(dir.resolve("gradle"))
        dir.resolve("gradle/misc.versions.toml").delete()

        // The thrown exception carries Gradle's UnknownDomainObjectException as its cause rather
        // than being it, so the cause is what gets checked.
        val cause = assertThrows<Exception> { applyPlatform(dir) }.cause
        assertTrue(cause is UnknownDomainObjectException)
        assertTrue("LibrariesForMisc" in cause!!.message!!)
    }
}
