/*
 * Collects renamed entries in seven category collections and merges them with a copy of a source
 * graph. init must run first: it copies the source, replaces each nested collection with a copy,
 * and records every key inside those nested collections as reserved. Each applyTo method renames
 * its key through freshVar so it cannot clash with reserved keys, stores the value under the new
 * name in its category, and returns that name. buildResult then attaches all seven collections
 * under their category keys to a merger built over the base copy.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

class GraphRewriter {
   /**
    * Maps each original key to its generated name, so repeated calls for one key get the same
    * name.
    */
   protected HashMap renames;
   /**
    * Keys found inside nested collections of the source. Null until init runs, and while null
    * freshVar returns keys unchanged.
    */
   protected HashSet reserved;
   protected NodeCollection baseGraph;
   protected NodeCollection rewrittenA = new NodeCollection();
   protected NodeCollection rewrittenB = new NodeCollection();
   protected NodeCollection rewrittenC = new NodeCollection();
   protected NodeCollection rewrittenD = new NodeCollection();
   protected NodeCollection rewrittenE = new NodeCollection();
   protected NodeCollection rewrittenF = new NodeCollection();
   protected NodeCollection rewrittenG = new NodeCollection();
   /**
    * A one-element array so the counter can be shared by reference with other instances through
    * init, keeping generated names increasing across them.
    */
   protected int[] counter = new int[]{0};

   FieldKey applyToC(FieldKey key, NodeValue value) {
      key = this.freshVar(key);
      this.rewrittenC.setItem(key, value);
      return key;
   }

   FieldKey applyToA(FieldKey key, NodeValue value) {
      key = this.freshVar(key);
      this.rewrittenA.setItem(key, value);
      return key;
   }

   FieldKey applyToG(FieldKey key, NodeValue value) {
      key = this.freshVar(key);
      this.rewrittenG.setItem(key, value);
      return key;
   }

   FieldKey applyToB(FieldKey key, NodeValue value) {
      key = this.freshVar(key);
      this.rewrittenB.setItem(key, value);
      return key;
   }

   /**
    * All seven categories are attached whether or not they hold entries; without a base graph the
    * merger starts from nothing.
    */
   NodeCollection buildResult() {
      NodeCollectionMerger merger = new NodeCollectionMerger();
      if (this.baseGraph != null) {
         merger.addBase(this.baseGraph);
      }

      merger.attachChildren(FieldKey.CATEGORY_A, this.rewrittenA);
      merger.attachChildren(FieldKey.CATEGORY_B, this.rewrittenB);
      merger.attachChildren(FieldKey.CATEGORY_C, this.rewrittenC);
      merger.attachChildren(FieldKey.CATEGORY_D, this.rewrittenD);
      merger.attachChildren(FieldKey.CATEGORY_E, this.rewrittenE);
      merger.attachChildren(FieldKey.CATEGORY_F, this.rewrittenF);
      merger.attachChildren(FieldKey.CATEGORY_G, this.rewrittenG);
      return merger;
   }

   void init(NodeCollection source, int[] counter) {
      // A null counter keeps this instance's own counter.
      if (counter != null) {
         this.counter = counter;
      }

      this.reserved = new HashSet();
      this.renames = new HashMap();
      if (source != null) {
         this.baseGraph = new NodeCollection();
         // Shallow copy first; each nested collection is then replaced below with its own fresh
         // copy.
         this.baseGraph.addAll(source);
         Iterator keys = source.keySet().iterator();

         while(keys.hasNext()) {
            FieldKey key = (FieldKey)keys.next();
            ResolvedNode node = NodeResolver.resolve(source.getItem(key));
            // Only values that resolve to collections are scanned and copied; their keys become
            // reserved, and other values stay as first copied.
            if (node != null && node.isCollection()) {
               NodeCollection child = (NodeCollection)node;
               Iterator childKeys = child.keySet().iterator();

               while(childKeys.hasNext()) {
                  FieldKey childKey = (FieldKey)childKeys.next();
                  this.reserved.add(childKey);
               }

               NodeCollection copy = new NodeCollection();
               copy.addAll(child);
               this.baseGraph.setItem(key, copy);
            }
         }

      }
   }

   // Maps a key to a generated "Xi<n>" key that is not among the reserved ones.
   FieldKey freshVar(FieldKey key) {
      Object result = key;
      if (this.reserved != null) {
         FieldKey renamed = (FieldKey)this.renames.get(key);
         if (renamed == null) {
            do {
               // Example: with counter at 3 and Xi3 reserved, the loop tries Xi3, then Xi4,
               // returns Xi4 and leaves the counter at 5.
               renamed = new FieldKey("Xi" + this.counter[0]++);
            } while(this.reserved.contains(renamed));

            // Caching the name keeps one original key mapped to one generated key across all
            // applyTo calls.
            this.renames.put(key, renamed);
         }

         result = renamed;
      }

      return (FieldKey)result;
   }

   /**
    * Bulk edits to category C bypass freshVar, so the keys of other go in without renaming.
    */
   void unionC(NodeCollection other) {
      this.rewrittenC.addAll(other);
   }

   void subtractC(NodeCollection other) {
      this.rewrittenC.subtract(other);
   }
}
