// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.fluid

class BucketResourceHandler(itemAccess: Any?)
