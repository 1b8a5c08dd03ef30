// Stand-in for the catalog accessors that Gradle generates, as org.gradle.accessors.dm.LibrariesFor<Name>,
// from a build's version catalogs: no registry here serves them. Each one reads its catalog file,
// gradle/<name>.versions.toml, and answers the accessors that this plugin reads.
package org.gradle.accessors.dm

import java.io.File
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderFactory
import org.tomlj.Toml

/**
 * Looks accessors up in one catalog file; an accessor path `a.b` stands for the alias `a-b`.
 */
abstract class CatalogAccessors(private val file: File, private val providers: ProviderFactory) {

    /**
     * The catalog is parsed when the object is built, and the parse result's errors are never
     * checked, whereas Gradle fails the build on an invalid catalog file.
     */
    private val toml = Toml.parse(file.toPath())

    val bundles = Bundles()

    /**
     * The library [alias] as a provider of its `group:name:version` notation.
     */
    protected fun library(alias: String): Provider<String> = notation(alias).let { providers.provider { it } }

    /**
     * Only a library written as one "group:name:version" string is read, whereas Gradle catalogs
     * also accept table entries with module and version.ref. The result is that plain notation,
     * not the dependency object that Gradle's accessors provide.
     */
    private fun notation(alias: String): String =
        toml.getString(listOf("libraries", alias)) ?: throw IllegalArgumentException("No library '$alias' in $file")

    inner class Bundles {
        /**
         * Every library of the bundle `all`, as a provider of their notations.
         */
        val all: Provider<List<String>>
            get() {
                val aliases = toml.getArray(listOf("bundles", "all"))
                    ?: throw IllegalArgumentException("No bundle 'all' in $file")
                // Every member's notation is looked up as soon as all is read, so a bundle naming
                // an undeclared alias throws here. Gradle instead rejects such a catalog while
                // building it, before any accessor is used.
                return aliases.toList().map { notation(it as String) }.let { providers.provider { it } }
            }
    }

    /**
     * The accessors below one alias prefix.
     */
    inner class Group(private val prefix: String) {
        val bom get() = library("$prefix-bom")
        val algorithm get() = library("$prefix-algorithm")
        val realTransform get() = library("$prefix-realTransform")
        val nio get() = library("$prefix-nio")
        val storage get() = library("$prefix-storage")
        val http get() = library("$prefix-http")
        val api get() = library("$prefix-api")
        val engine get() = library("$prefix-engine")
        val core get() = library("$prefix-core")
        val tiff get() = library("$prefix-tiff")
    }
}

class LibrariesForSciJava(file: File, providers: ProviderFactory) : CatalogAccessors(file, providers) {
    val scijava = Group("scijava")
    val jep get() = library("jep")
}

class LibrariesForImagej(file: File, providers: ProviderFactory) : CatalogAccessors(file, providers) {
    val bom get() = library("bom")
}

class LibrariesForImgLib2(file: File, providers: ProviderFactory) : CatalogAccessors(file, providers) {
    val imgLib2 = Group("imgLib2")
}

class LibrariesForScifio(file: File, providers: ProviderFactory) : CatalogAccessors(file, providers) {
    val bom get() = library("bom")
}

class LibrariesForFiji(file: File, providers: ProviderFactory) : CatalogAccessors(file, providers) {
    val bom get() = library("bom")
}

class LibrariesForBigDataViewer(file: File, providers: ProviderFactory) : CatalogAccessors(file, providers) {
    val biglyphs = Group("biglyphs")
    val scifio = Group("scifio")
}

class LibrariesForTrakEM2(file: File, providers: ProviderFactory) : CatalogAccessors(file, providers) {
    val bom get() = library("bom")
}

class LibrariesForN5(file: File, providers: ProviderFactory) : CatalogAccessors(file, providers) {
    val n5 = Group("n5")
}

class LibrariesForBoneJ(file: File, providers: ProviderFactory) : CatalogAccessors(file, providers) {
    val bom get() = library("bom")
}

class LibrariesForOme(file: File, providers: ProviderFactory) : CatalogAccessors(file, providers) {
    val bom get() = library("bom")
}

class LibrariesForOmero(file: File, providers: ProviderFactory) : CatalogAccessors(file, providers) {
    val omero = Group("omero")
}

class LibrariesForGroovy(file: File, providers: ProviderFactory) : CatalogAccessors(file, providers) {
    val groovy = Group("groovy")
}

class LibrariesForApache(file: File, providers: ProviderFactory) : CatalogAccessors(file, providers) {
    val lucene = Group("lucene")
}

class LibrariesForBatik(file: File, providers: ProviderFactory) : CatalogAccessors(file, providers) {
    val bom get() = library("bom")
}

class LibrariesForCommons(file: File, providers: ProviderFactory) : CatalogAccessors(file, providers) {
    val commons = Group("commons")
}

class LibrariesForEclipseCollections(file: File, providers: ProviderFactory) : CatalogAccessors(file, providers) {
    val eclipse = Group("eclipse")
}

class LibrariesForEclipseSwt(file: File, providers: ProviderFactory) : CatalogAccessors(file, providers) {
    val swt = Group("swt")
}

class LibrariesForGoogleCloud(file: File, providers: ProviderFactory) : CatalogAccessors(file, providers) {
    val cloud = Group("cloud")
}

class LibrariesForJackson(file: File, providers: ProviderFactory) : CatalogAccessors(file, providers) {
    val bom get() = library("bom")
}

class LibrariesForJetty(file: File, providers: ProviderFactory) : CatalogAccessors(file, providers) {
    val jetty = Group("jetty")
}

class LibrariesForJGraphT(file: File, providers: ProviderFactory) : CatalogAccessors(file, providers) {
    val jGraphT = Group("jGraphT")
}

class LibrariesForJna(file: File, providers: ProviderFactory) : CatalogAccessors(file, providers) {
    val bom get() = library("bom")
}

class LibrariesForJogamp(file: File, providers: ProviderFactory) : CatalogAccessors(file, providers) {
    val jogamp = Group("jogamp")
}

class LibrariesForKotlib(file: File, providers: ProviderFactory) : CatalogAccessors(file, providers) {
    val kotlib = Group("kotlib")
}

class LibrariesForLogBack(file: File, providers: ProviderFactory) : CatalogAccessors(file, providers) {
    val logBack = Group("logBack")
}

class LibrariesForMigLayout(file: File, providers: ProviderFactory) : CatalogAccessors(file, providers) {
    val bom get() = library("bom")
    val langTool get() = library("langTool")
}

class LibrariesForRSyntaxTextArea(file: File, providers: ProviderFactory) : CatalogAccessors(file, providers) {
    val bom get() = library("bom")
}

class LibrariesForSlf4j(file: File, providers: ProviderFactory) : CatalogAccessors(file, providers) {
    val bom get() = library("bom")
}

class LibrariesForSnakeYAML(file: File, providers: ProviderFactory) : CatalogAccessors(file, providers) {
    val snakeYAML = Group("snakeYAML")
}

class LibrariesForTensorFlow(file: File, providers: ProviderFactory) : CatalogAccessors(file, providers) {
    val tensorflow = Group("tensorflow")
}

class LibrariesForJunit5(file: File, providers: ProviderFactory) : CatalogAccessors(file, providers) {
    val jupiter = Group("jupiter")
}

class LibrariesForJmh(file: File, providers: ProviderFactory) : CatalogAccessors(file, providers) {
    val generator = Group("generator")
    val core get() = library("core")
}

class LibrariesForMisc(file: File, providers: ProviderFactory) : CatalogAccessors(file, providers) {
    val imageIO = Group("imageIO")
    val bigArrays get() = library("bigArrays")
}
