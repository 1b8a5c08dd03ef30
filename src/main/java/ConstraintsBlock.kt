import gradle.kotlin.dsl.accessors._06b9ce813363296770ea10098f5ef51d.implementation
import gradle.kotlin.dsl.accessors._06b9ce813363296770ea10098f5ef51d.testImplementation

import org.gradle.kotlin.dsl.DependencyConstraintHandlerScope

/**
 * Body of a dependency constraints block. Each call records a version constraint for every library
 * in one catalog's "all" bundle. It never adds a dependency by itself, so a library that nothing
 * else declares stays off the classpath.
 */
internal class ConstraintsBlock(val _this: DependenciesBlock) : Function1<DependencyConstraintHandlerScope, kotlin.Unit> {
  override fun invoke(recv: DependencyConstraintHandlerScope) {
    // Catalogs are reached through two enclosing receivers. Each catalog used here must define a
    // bundle named "all", or the script does not compile.
    recv.implementation(_this._this.sciJava.bundles.all)
    recv.implementation(_this._this.imagej.bundles.all)
    recv.implementation(_this._this.imgLib2.bundles.all)
    recv.implementation(_this._this.scifio.bundles.all)
    recv.implementation(_this._this.fiji.bundles.all)
    recv.implementation(_this._this.bigDataViewer.bundles.all)
    recv.implementation(_this._this.trakEM2.bundles.all)
    recv.implementation(_this._this.n5.bundles.all)
    recv.implementation(_this._this.boneJ.bundles.all)
    recv.implementation(_this._this.ome.bundles.all)
    recv.implementation(_this._this.omero.bundles.all)
    recv.implementation(_this._this.groovy.bundles.all)
    recv.implementation(_this._this.apache.bundles.all)
    recv.implementation(_this._this.batik.bundles.all)
    recv.implementation(_this._this.commons.bundles.all)
    recv.implementation(_this._this.eclipseCollections.bundles.all)
    recv.implementation(_this._this.eclipseSwt.bundles.all)
    recv.implementation(_this._this.googleCloud.bundles.all)
    recv.implementation(_this._this.jackson.bundles.all)
    recv.implementation(_this._this.jetty.bundles.all)
    recv.implementation(_this._this.jGraphT.bundles.all)
    recv.implementation(_this._this.jna.bundles.all)
    recv.implementation(_this._this.jogamp.bundles.all)
    recv.implementation(_this._this.kotlib.bundles.all)
    recv.implementation(_this._this.logBack.bundles.all)
    recv.implementation(_this._this.migLayout.bundles.all)
    recv.implementation(_this._this.rSyntaxTextArea.bundles.all)
    recv.implementation(_this._this.slf4j.bundles.all)
    recv.implementation(_this._this.snakeYAML.bundles.all)
    recv.implementation(_this._this.tensorFlow.bundles.all)
    // Test and benchmark libraries are constrained for main code as well, so a main-code
    // declaration of them gets the same pinned version.
    recv.implementation(_this._this.junit5.bundles.all)
    recv.implementation(_this._this.jmh.bundles.all)
    recv.implementation(_this._this.misc.bundles.all)
    // This list mirrors the implementation list catalog by catalog, in the same order. A catalog
    // added to or removed from one list should change in the other too, so that both
    // configurations keep the same set of constraints.
    recv.testImplementation(_this._this.sciJava.bundles.all)
    recv.testImplementation(_this._this.imagej.bundles.all)
    recv.testImplementation(_this._this.imgLib2.bundles.all)
    recv.testImplementation(_this._this.scifio.bundles.all)
    recv.testImplementation(_this._this.fiji.bundles.all)
    recv.testImplementation(_this._this.bigDataViewer.bundles.all)
    recv.testImplementation(_this._this.trakEM2.bundles.all)
    recv.testImplementation(_this._this.n5.bundles.all)
    recv.testImplementation(_this._this.boneJ.bundles.all)
    recv.testImplementation(_this._this.ome.bundles.all)
    recv.testImplementation(_this._this.omero.bundles.all)
    recv.testImplementation(_this._this.groovy.bundles.all)
    recv.testImplementation(_this._this.apache.bundles.all)
    recv.testImplementation(_this._this.batik.bundles.all)
    recv.testImplementation(_this._this.commons.bundles.all)
    recv.testImplementation(_this._this.eclipseCollections.bundles.all)
    recv.testImplementation(_this._this.eclipseSwt.bundles.all)
    recv.testImplementation(_this._this.googleCloud.bundles.all)
    recv.testImplementation(_this._this.jackson.bundles.all)
    recv.testImplementation(_this._this.jetty.bundles.all)
    recv.testImplementation(_this._this.jGraphT.bundles.all)
    recv.testImplementation(_this._this.jna.bundles.all)
    recv.testImplementation(_this._this.jogamp.bundles.all)
    recv.testImplementation(_this._this.kotlib.bundles.all)
    recv.testImplementation(_this._this.logBack.bundles.all)
    recv.testImplementation(_this._this.migLayout.bundles.all)
    recv.testImplementation(_this._this.rSyntaxTextArea.bundles.all)
    recv.testImplementation(_this._this.slf4j.bundles.all)
    recv.testImplementation(_this._this.snakeYAML.bundles.all)
    recv.testImplementation(_this._this.tensorFlow.bundles.all)
    recv.testImplementation(_this._this.junit5.bundles.all)
    recv.testImplementation(_this._this.jmh.bundles.all)
    recv.testImplementation(_this._this.misc.bundles.all)
  }
}
