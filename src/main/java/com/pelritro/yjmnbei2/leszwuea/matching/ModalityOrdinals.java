/*
 * Builds three static lookup tables that map the ordinal of a Modality, an access level and a
 * class kind to a fixed case number counting from 1. Each array is sized to its enum's full
 * constant count, so any constant not listed keeps 0. The tables are filled once during class
 * initialisation and shared by all callers.
 */
package com.pelritro.yjmnbei2.leszwuea.matching;

import com.app.core.lib.resolve.Modality;

public class ModalityOrdinals {

   public static final int[] modalityOrdinals = new int[Modality.values().length];
   public static final int[] visibilityOrdinals;
   public static final int[] kindOrdinals;


   static {
      // A constant missing at runtime raises NoSuchFieldError; catching it skips only that entry,
      // leaving its slot 0 while the rest of the table is still filled.
      try {
         modalityOrdinals[Modality.FINAL.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         modalityOrdinals[Modality.SEALED.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         modalityOrdinals[Modality.OPEN.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         modalityOrdinals[Modality.ABSTRACT.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      visibilityOrdinals = new int[SingletonBase.Access.Level.values().length];

      try {
         visibilityOrdinals[SingletonBase.Access.Level.PUBLIC.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         visibilityOrdinals[SingletonBase.Access.Level.PROTECTED.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         visibilityOrdinals[SingletonBase.Access.Level.PRIVATE.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      // For example, looking up ClassKind.Kind.ENUM by its ordinal here yields 3, while a kind
      // with no entry yields 0.
      kindOrdinals = new int[ClassKind.Kind.values().length];

      try {
         kindOrdinals[ClassKind.Kind.CLASS.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         kindOrdinals[ClassKind.Kind.INTERFACE.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         kindOrdinals[ClassKind.Kind.ENUM.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         kindOrdinals[ClassKind.Kind.OBJECT.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
         ;
      }
   }
}
