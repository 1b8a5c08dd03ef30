/*
 * Configures a Gradle project as a shared version platform. It applies the base, java-library and
 * maven-publish plugins, reads the project's version catalogs as typed accessors, and declares BOM
 * coordinates and version constraints on the api configuration, which passes them on to consumers
 * of this module. Kotlin runs init blocks and property initializers in textual order. So the
 * plugins are applied first, the catalog accessors are looked up next, and the dependency
 * declarations come last. The companion main lets the compiled script class be launched directly.
 */
import kotlin.script.experimental.jvm.runCompiledScript
import kotlin.script.extensions.SamWithReceiverAnnotations
import org.gradle.accessors.dm.LibrariesForApache
import org.gradle.accessors.dm.LibrariesForBatik
import org.gradle.accessors.dm.LibrariesForBigDataViewer
import org.gradle.accessors.dm.LibrariesForBoneJ
import org.gradle.accessors.dm.LibrariesForCommons
import org.gradle.accessors.dm.LibrariesForEclipseCollections
import org.gradle.accessors.dm.LibrariesForEclipseSwt
import org.gradle.accessors.dm.LibrariesForFiji
import org.gradle.accessors.dm.LibrariesForGoogleCloud
import org.gradle.accessors.dm.LibrariesForGroovy
import org.gradle.accessors.dm.LibrariesForImagej
import org.gradle.accessors.dm.LibrariesForImgLib2
import org.gradle.accessors.dm.LibrariesForJGraphT
import org.gradle.accessors.dm.LibrariesForJackson
import org.gradle.accessors.dm.LibrariesForJetty
import org.gradle.accessors.dm.LibrariesForJmh
import org.gradle.accessors.dm.LibrariesForJna
import org.gradle.accessors.dm.LibrariesForJogamp
import org.gradle.accessors.dm.LibrariesForJunit5
import org.gradle.accessors.dm.LibrariesForKotlib
import org.gradle.accessors.dm.LibrariesForLogBack
import org.gradle.accessors.dm.LibrariesForMigLayout
import org.gradle.accessors.dm.LibrariesForMisc
import org.gradle.accessors.dm.LibrariesForN5
import org.gradle.accessors.dm.LibrariesForOme
import org.gradle.accessors.dm.LibrariesForOmero
import org.gradle.accessors.dm.LibrariesForRSyntaxTextArea
import org.gradle.accessors.dm.LibrariesForSciJava
import org.gradle.accessors.dm.LibrariesForScifio
import org.gradle.accessors.dm.LibrariesForSlf4j
import org.gradle.accessors.dm.LibrariesForSnakeYAML
import org.gradle.accessors.dm.LibrariesForTensorFlow
import org.gradle.accessors.dm.LibrariesForTrakEM2
import org.gradle.api.Project
import org.gradle.kotlin.dsl.GradleDsl
import org.gradle.kotlin.dsl.`java-library`
import org.gradle.kotlin.dsl.`maven-publish`
import org.gradle.kotlin.dsl.api
import org.gradle.kotlin.dsl.base
import org.gradle.kotlin.dsl.dependencies
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript
import org.gradle.kotlin.dsl.testRuntimeOnly
import org.gradle.kotlin.dsl.the

/**
 * target is handed to the PrecompiledProjectScript base, while implicitReceiver is the Project
 * that every catalog lookup and dependencies call below goes through.
 */
@SamWithReceiverAnnotations
@GradleDsl
open class Platform_gradle(
    target: Project,
    @JvmField val implicitReceiver: Project
) : PrecompiledProjectScript(target) {

  /**
   * Must stay first, because Kotlin runs it before any property initializer below. The
   * java-library plugin applied here creates the api and testRuntimeOnly configurations that the
   * later init block uses.
   */
  init {
    plugins {
      `base`
      `java-library`
      `maven-publish`
    }
  }

  /**
   * Each accessor is fetched with the(), which looks up a project extension by its type and fails
   * during configuration if no catalog of that type is registered.
   */
  val `sciJava`: LibrariesForSciJava = implicitReceiver.the()
  val `imagej`: LibrariesForImagej = implicitReceiver.the()
  val `imgLib2`: LibrariesForImgLib2 = implicitReceiver.the()
  val `scifio`: LibrariesForScifio = implicitReceiver.the()
  val `fiji`: LibrariesForFiji = implicitReceiver.the()
  val `bigDataViewer`: LibrariesForBigDataViewer = implicitReceiver.the()
  val `trakEM2`: LibrariesForTrakEM2 = implicitReceiver.the()
  val `n5`: LibrariesForN5 = implicitReceiver.the()
  val `boneJ`: LibrariesForBoneJ = implicitReceiver.the()
  val `ome`: LibrariesForOme = implicitReceiver.the()
  val `omero`: LibrariesForOmero = implicitReceiver.the()
  val `groovy`: LibrariesForGroovy = implicitReceiver.the()
  val `apache`: LibrariesForApache = implicitReceiver.the()
  val `batik`: LibrariesForBatik = implicitReceiver.the()
  val `commons`: LibrariesForCommons = implicitReceiver.the()
  val `eclipseCollections`: LibrariesForEclipseCollections = implicitReceiver.the()
  val `eclipseSwt`: LibrariesForEclipseSwt = implicitReceiver.the()
  val `googleCloud`: LibrariesForGoogleCloud = implicitReceiver.the()
  val `jackson`: LibrariesForJackson = implicitReceiver.the()
  val `jetty`: LibrariesForJetty = implicitReceiver.the()
  val `jGraphT`: LibrariesForJGraphT = implicitReceiver.the()
  val `jna`: LibrariesForJna = implicitReceiver.the()
  val `jogamp`: LibrariesForJogamp = implicitReceiver.the()
  val `kotlib`: LibrariesForKotlib = implicitReceiver.the()
  val `logBack`: LibrariesForLogBack = implicitReceiver.the()
  val `migLayout`: LibrariesForMigLayout = implicitReceiver.the()
  val `rSyntaxTextArea`: LibrariesForRSyntaxTextArea = implicitReceiver.the()
  val `slf4j`: LibrariesForSlf4j = implicitReceiver.the()
  val `snakeYAML`: LibrariesForSnakeYAML = implicitReceiver.the()
  val `tensorFlow`: LibrariesForTensorFlow = implicitReceiver.the()
  val `junit5`: LibrariesForJunit5 = implicitReceiver.the()
  val `jmh`: LibrariesForJmh = implicitReceiver.the()
  val `misc`: LibrariesForMisc = implicitReceiver.the()

  /**
   * Runs only after every catalog field above has been initialized, so each accessor used here is
   * already set.
   */
  init {
    // Printed to standard output during configuration, once for each project this script is
    // applied to.
    println("platform")

    // Each entry here adds a BOM module as a direct api dependency, so it is published with this
    // module and reaches consumers.
    implicitReceiver.dependencies {
      api(`sciJava`.`scijava`.`bom`)
      api(`imagej`.`bom`)
      api(`imgLib2`.`imgLib2`.`bom`)
      api(`scifio`.`bom`)
      api(`fiji`.`bom`)
      api(`bigDataViewer`.`biglyphs`.`bom`)
      api(`bigDataViewer`.`scifio`.`bom`)
      api(`trakEM2`.`bom`)
      api(`n5`.`n5`.`bom`)
      api(`boneJ`.`bom`)
      api(`ome`.`bom`)
      api(`omero`.`omero`.`bom`)
      api(`groovy`.`groovy`.`bom`)
      api(`apache`.`lucene`.`bom`)
      api(`batik`.`bom`)
      api(`commons`.`commons`.`bom`)
      api(`eclipseCollections`.`eclipse`.`bom`)
      api(`eclipseSwt`.`swt`.`bom`)
      api(`googleCloud`.`cloud`.`bom`)
      api(`jackson`.`bom`)
      api(`jetty`.`jetty`.`bom`)
      api(`jGraphT`.`jGraphT`.`bom`)
      api(`jna`.`bom`)
      api(`jogamp`.`jogamp`.`bom`)
      api(`kotlib`.`kotlib`.`bom`)
      api(`logBack`.`logBack`.`bom`)
      api(`migLayout`.`bom`)
      api(`rSyntaxTextArea`.`bom`)
      api(`slf4j`.`bom`)
      api(`snakeYAML`.`snakeYAML`.`bom`)
      api(`tensorFlow`.`tensorflow`.`bom`)
      // Entries inside constraints only pin versions. They add no dependency unless some other
      // declaration requests the same module.
      constraints {
        api(`junit5`.`jupiter`.`api`)
        testRuntimeOnly(`junit5`.`jupiter`.`engine`)
        api(`sciJava`.`jep`)
        api(`jmh`.`core`)
        api(`jmh`.`generator`.`core`)
        // This line and the next give group and name only, so they name a module without fixing a
        // version here.
        api("net.imglib2:imglib2")
        api("net.imagej:ij")
        api(`misc`.`bigArrays`)
        // Unlike the catalog entries, this constraint carries its version in the string itself, so
        // changing it means editing this line rather than a catalog.
        api("org.xerial:sqlite-jdbc:3.46.1.0")
        api(`imgLib2`.`imgLib2`.`algorithm`)
        api(`imgLib2`.`imgLib2`.`realTransform`)
        api(`googleCloud`.`cloud`.`nio`)
        api(`googleCloud`.`cloud`.`storage`)
        api(`googleCloud`.`cloud`.`http`)
        api(`migLayout`.`langTool`)
        api(`misc`.`imageIO`.`tiff`)
      }
    }
    // A second dependencies call, run after the block above, which hands this script instance to
    // DependenciesBlock.
    implicitReceiver.dependencies(DependenciesBlock(this))
  }

  companion object {
    @JvmStatic
    fun main(args: Array<String>) {
      // Passes the class and the command-line arguments to runCompiledScript, so the compiled
      // script can run as a standalone program.
      runCompiledScript(Platform_gradle::class.java, *args)
    }
  }
}
