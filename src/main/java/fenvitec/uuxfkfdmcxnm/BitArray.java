package fenvitec.uuxfkfdmcxnm;

import java.util.Arrays;

/**
 * <p>A simple, fast array of bits, represented compactly by an array of ints internally.</p>
 */
public final class BitArray implements Cloneable {

   public int size;
   public int[] words;

   public BitArray() {
      size = 0;
      words = new int[1];
   }

   /**
    * Keeps the given array itself, not a copy; later writes by either side are shared.
    */
   public BitArray(int[] words, int size) {
      this.words = words;
      this.size = size;
   }

   public static int[] wordsForBits(int bits) {
      // Rounds up to whole ints: 33 bits need 2 words, 32 bits need 1.
      return new int[(bits + 31) / 32];
   }

   public int getSize() {
      return size;
   }

   /**
    * @param i bit to get
    * @return true iff bit i is set
    */
   public boolean getBit(int i) {
      // i / 32 picks the word, i & 0x1F the bit within it; bit 37 is words[1], bit 5.
      return (words[i / 32] & (1 << (i & 0x1F))) != 0;
   }

   public void appendBit(boolean bit) {
      ensureCapacity(size + 1);
      if (bit) {
         words[size / 32] |= 1 << (size & 0x1F);
      }
      size++;
   }

   /**
    * Appends the least-significant bits, from value, in order from most-significant to
    * least-significant. For example, appending 6 bits from 0x000001E will append the bits
    * 0, 1, 1, 1, 1, 0 in that order.
    *
    * @param value    {@code int} containing bits to append
    * @param numBits  bits from value to append
    */
   public void appendBits(int value, int numBits) {
      if (numBits < 0 || numBits > 32) {
         throw new IllegalArgumentException("Num bits must be between 0 and 32");
      }
      // Grows once for all numBits; appendBit then finds enough capacity.
      ensureCapacity(size + numBits);
      for (int numBitsLeft = numBits; numBitsLeft > 0; numBitsLeft--) {
         // Takes the highest of the numBits bits first, as the Javadoc example shows.
         appendBit(((value >> (numBitsLeft - 1)) & 0x01) == 1);
      }
   }

   public void appendAll(BitArray other) {
      int otherSize = other.size;
      ensureCapacity(size + otherSize);
      for (int i = 0; i < otherSize; i++) {
         appendBit(other.getBit(i));
      }
   }

   public void xorWith(BitArray other) {
      if (size != other.size) {
         throw new IllegalArgumentException("Sizes don't match");
      }
      for (int i = 0; i < words.length; i++) {
         // The last int could be incomplete (i.e. not have 32 bits in
         // it) but there is no problem since 0 XOR 0 == 0.
         words[i] ^= other.words[i];
      }
   }

   /**
    *
    * @param bitOffset first bit to start writing
    * @param array array to write into. Bytes are written most-significant byte first. This is the opposite
    *  of the internal representation
    * @param offset position in array to start writing
    * @param numBytes how many bytes to write
    */
   public void copyBytes(int bitOffset, byte[] array, int offset, int numBytes) {
      // The first bit read becomes bit 7 of each byte, so bytes come out most-significant bit
      // first.
      for (int i = 0; i < numBytes; i++) {
         int theByte = 0;
         for (int j = 0; j < 8; j++) {
            if (getBit(bitOffset)) {
               theByte |= 1 << (7 - j);
            }
            bitOffset++;
         }
         array[offset + i] = (byte) theByte;
      }
   }

   public final void ensureCapacity(int size) {
      // Grows to exactly the words needed, with no spare room; an existing array large enough is
      // kept.
      if (size > words.length * 32) {
         int newBits[] = wordsForBits(size);
         System.arraycopy(words, 0, newBits, 0, words.length);
         words = newBits;
      }
   }

   @Override
   public boolean equals(Object o) {
      if (!(o instanceof BitArray)) {
         return false;
      }
      BitArray other = (BitArray) o;
      return size == other.size && Arrays.equals(words, other.words);
   }

   @Override
   public int hashCode() {
      return 31 * size + Arrays.hashCode(words);
   }

   /** @return The number of bytes needed to hold the bits. */
   public int sizeInBytes() {
      // Rounds up: 9 bits need 2 bytes, 8 bits need 1.
      return (size + 7) / 8;
   }

   @Override
   public String toString() {
      // Capacity covers one character per bit, one space per group of 8, plus one spare.
      StringBuilder result = new StringBuilder(size + (size / 8) + 1);
      for (int i = 0; i < size; i++) {
         // Puts a space before every group of 8 bits, including the first.
         if ((i & 0x07) == 0) {
            result.append(' ');
         }
         result.append(getBit(i) ? 'X' : '.');
      }
      return result.toString();
   }

   @Override
   public BitArray clone() {
      // Copies the words array, so changes to the clone do not reach this instance.
      return new BitArray(words.clone(), size);
   }

}
