/*
 * Parses URL path segments: it pulls out digit runs and a job number, splits segments on hyphens,
 * and takes the first segment that fits a SearchConditionType out of a mutable list.
 */
package app.condition;

import app.callbacks.StringUtils2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class UrlSegmentUtil {
   /**
    * Returns the first run of one to three digits, so "ab1234" gives "123"; a string without
    * digits gives an empty string.
    */
   static final String substringOnlyNumber(String s) {
      Pattern pattern = Pattern.compile("\\d{1,3}");
      Matcher matcher = pattern.matcher(s);
      MatchResult result;
      if (!matcher.find(0)) {
         result = null;
      } else {
         result = matcher.toMatchResult();
      }

      return result != null ? result.group() : "";
   }

   /**
    * Exactly one segment must match "job" plus digits in full: "job42" yields "42", while zero or
    * several such segments yield an empty string.
    */
   static final String getQuavaNixNo(List<String> list) {
      Iterable<String> segments = list;
      ArrayList<String> jobSegments = new ArrayList<>();
      for (String segment : segments) {
         Pattern pattern = Pattern.compile("job\\d+");
         if (pattern.matcher(segment).matches()) {
            jobSegments.add(segment);
         }
      }

      List<String> singleJob = jobSegments;
      if (jobSegments.size() != 1) {
         singleJob = null;
      }

      if (singleJob != null) {
         Pattern pattern = Pattern.compile("\\d+");
         CharSequence input = CollectionsKt.single(singleJob);
         Matcher matcher = pattern.matcher(input);
         MatchResult result;
         if (!matcher.find(0)) {
            result = null;
         } else {
            result = matcher.toMatchResult();
         }

         String number = null;
         if (result != null) {
            number = result.group();
         }

         if (number != null) {
            return number;
         }
      }

      return "";
   }

   static final List<String> createListSeparatedWithHyphen(String s) {
      // Limit 0 means no limit, and empty parts are kept, so "a--b" gives ["a", "", "b"].
      return StringsKt.split(s, new String[]{"-"}, false, 0);
   }

   // Takes the first segment that fits the condition type out of the list and returns it split on hyphens.
   static final List<String> findDirectory(List<String> list, SearchConditionType matchConditionType) {
      List<String> rtn = null;
      String result = null;
      // WRD and BMS accept the token anywhere in a segment. HB, PART, SHAIN and LOCATION need the
      // whole segment to equal it. PAGE needs the token plus digits, as in "page3". All other
      // types need the token plus one to three digits anywhere, as in "mrt12".
      switch (matchConditionType) {
         case WRD:
         case BMS:
            for (String segment : list) {
               if (new Regex(matchConditionType.getValue()).containsMatchIn(segment)) {
                  result = segment;
                  break;
               }
            }
            break;
         case HB:
         case PART:
         case SHAIN:
         case LOCATION:
            for (String segment : list) {
               if (new Regex(matchConditionType.getValue()).matches(segment)) {
                  result = segment;
                  break;
               }
            }
            break;
         case PAGE:
            for (String segment : list) {
               if (new Regex(StringUtils2.concat(matchConditionType.getValue(), "\\d+")).matches(segment)) {
                  result = segment;
                  break;
               }
            }
            break;
         default:
            for (String segment : list) {
               if (new Regex(StringUtils2.concat(matchConditionType.getValue(), "\\d{1,3}")).containsMatchIn(segment)) {
                  result = segment;
                  break;
               }
            }
            break;
      }

      if (result != null) {
         // The list must be mutable; the found segment is removed so that later lookups on the
         // same list cannot take it again. With no match, the list is left unchanged and null is
         // returned.
         list.remove(result);
      }

      return result != null ? createListSeparatedWithHyphen(result) : rtn;
   }
}
