/*
 * Registers Gradle dependency constraints from a fixed set of version-catalog bundles on two
 * configurations, implementation and testImplementation. The catalogs are reached through two
 * owner hops: from this block to its DependenciesBlock, and from there to the object that holds
 * the catalog properties. invoke walks the same 33 catalogs twice in the same order, first for
 * implementation and then for testImplementation, so each catalog's bundle named all constrains
 * both configurations. A constraint adds no dependency by itself; it applies only when a
 * dependency on a listed module is declared in that configuration.
 */
import gradle.kotlin.dsl.accessors._06b9ce813363296770ea10098f5ef51d.implementation
import gradle.kotlin.dsl.accessors._06b9ce813363296770ea10098f5ef51d.testImplementation

import org.gradle.kotlin.dsl.DependencyConstraintHandlerScope

/**
 * Implementing Function1 with a DependencyConstraintHandlerScope parameter lets an instance stand
 * wherever a Kotlin function of type DependencyConstraintHandlerScope.() -> Unit is expected,
 * because Kotlin treats the receiver form and the single-parameter form as the same type.
 */
internal class ConstraintsBlock(val owner: DependenciesBlock) : Function1<DependencyConstraintHandlerScope, Unit> {
  /**
   * Nothing is cached in this object, since its only state is owner, so each call reads every
   * catalog's bundle again through owner.owner.
   */
  override fun invoke(constraints: DependencyConstraintHandlerScope) {
    // The implementation pass starts here and uses the same catalog order as the
    // testImplementation pass below, so a catalog added to one list also needs a line in the
    // other.
    constraints.implementation(owner.owner.sciJava.bundles.all)
    constraints.implementation(owner.owner.imagej.bundles.all)
    constraints.implementation(owner.owner.imgLib2.bundles.all)
    constraints.implementation(owner.owner.scifio.bundles.all)
    constraints.implementation(owner.owner.fiji.bundles.all)
    constraints.implementation(owner.owner.bigDataViewer.bundles.all)
    constraints.implementation(owner.owner.trakEM2.bundles.all)
    constraints.implementation(owner.owner.n5.bundles.all)
    constraints.implementation(owner.owner.boneJ.bundles.all)
    constraints.implementation(owner.owner.ome.bundles.all)
    constraints.implementation(owner.owner.omero.bundles.all)
    constraints.implementation(owner.owner.groovy.bundles.all)
    constraints.implementation(owner.owner.apache.bundles.all)
    constraints.implementation(owner.owner.batik.bundles.all)
    constraints.implementation(owner.owner.commons.bundles.all)
    constraints.implementation(owner.owner.eclipseCollections.bundles.all)
    constraints.implementation(owner.owner.eclipseSwt.bundles.all)
    constraints.implementation(owner.owner.googleCloud.bundles.all)
    constraints.implementation(owner.owner.jackson.bundles.all)
    constraints.implementation(owner.owner.jetty.bundles.all)
    constraints.implementation(owner.owner.jGraphT.bundles.all)
    constraints.implementation(owner.owner.jna.bundles.all)
    constraints.implementation(owner.owner.jogamp.bundles.all)
    constraints.implementation(owner.owner.kotlib.bundles.all)
    constraints.implementation(owner.owner.logBack.bundles.all)
    constraints.implementation(owner.owner.migLayout.bundles.all)
    constraints.implementation(owner.owner.rSyntaxTextArea.bundles.all)
    constraints.implementation(owner.owner.slf4j.bundles.all)
    constraints.implementation(owner.owner.snakeYAML.bundles.all)
    constraints.implementation(owner.owner.tensorFlow.bundles.all)
    // The junit5 and jmh bundles are constrained for implementation here as well as for
    // testImplementation below, not only for tests.
    constraints.implementation(owner.owner.junit5.bundles.all)
    constraints.implementation(owner.owner.jmh.bundles.all)
    constraints.implementation(owner.owner.misc.bundles.all)
    // The testImplementation pass repeats all 33 catalogs from the pass above, in the same order,
    // each again through its bundle named all.
    constraints.testImplementation(owner.owner.sciJava.bundles.all)
    constraints.testImplementation(owner.owner.imagej.bundles.all)
    constraints.testImplementation(owner.owner.imgLib2.bundles.all)
    constraints.testImplementation(owner.owner.scifio.bundles.all)
    constraints.testImplementation(owner.owner.fiji.bundles.all)
    constraints.testImplementation(owner.owner.bigDataViewer.bundles.all)
    constraints.testImplementation(owner.owner.trakEM2.bundles.all)
    constraints.testImplementation(owner.owner.n5.bundles.all)
    constraints.testImplementation(owner.owner.boneJ.bundles.all)
    constraints.testImplementation(owner.owner.ome.bundles.all)
    constraints.testImplementation(owner.owner.omero.bundles.all)
    constraints.testImplementation(owner.owner.groovy.bundles.all)
    constraints.testImplementation(owner.owner.apache.bundles.all)
    constraints.testImplementation(owner.owner.batik.bundles.all)
    constraints.testImplementation(owner.owner.commons.bundles.all)
    constraints.testImplementation(owner.owner.eclipseCollections.bundles.all)
    constraints.testImplementation(owner.owner.eclipseSwt.bundles.all)
    constraints.testImplementation(owner.owner.googleCloud.bundles.all)
    constraints.testImplementation(owner.owner.jackson.bundles.all)
    constraints.testImplementation(owner.owner.jetty.bundles.all)
    constraints.testImplementation(owner.owner.jGraphT.bundles.all)
    constraints.testImplementation(owner.owner.jna.bundles.all)
    constraints.testImplementation(owner.owner.jogamp.bundles.all)
    constraints.testImplementation(owner.owner.kotlib.bundles.all)
    constraints.testImplementation(owner.owner.logBack.bundles.all)
    constraints.testImplementation(owner.owner.migLayout.bundles.all)
    constraints.testImplementation(owner.owner.rSyntaxTextArea.bundles.all)
    constraints.testImplementation(owner.owner.slf4j.bundles.all)
    constraints.testImplementation(owner.owner.snakeYAML.bundles.all)
    constraints.testImplementation(owner.owner.tensorFlow.bundles.all)
    constraints.testImplementation(owner.owner.junit5.bundles.all)
    constraints.testImplementation(owner.owner.jmh.bundles.all)
    // The misc catalog closes both passes, and a catalog left out of either list gets no
    // constraint on that configuration.
    constraints.testImplementation(owner.owner.misc.bundles.all)
  }
}
