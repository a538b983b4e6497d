#!/usr/bin/env bash
# Starts the app under Robolectric as Android would: the manifest's application, then MainActivity
# from a launcher intent. Prints the screenshot's path and the texts on screen.
#   bash start.sh                 launcher intent
#   bash start.sh --tel 5551234   a tel: intent (DIAL tel:5551234)
#   bash start.sh --call incoming:5551234   CallService is first handed a call that rings, is
#                 answered and ended (outgoing:NUMBER: dialled, connected, ended; missed:NUMBER:
#                 rings out unanswered, then the notification's 'call back' is pressed)
#   bash start.sh --returning     a returning user (first run done, policy accepted): the main route
#   bash start.sh --menu          the overflow menu opened (--about: its About item picked)
#   bash start.sh --contacts      a returning user whose device holds contacts and a call log
#                 (--tab Recents|Favorites|Contacts picks a tab, --search TEXT types in the search bar)
#   bash start.sh --ads           the ad service's stand-in serves the caller tips on loopback, to a
#                 returning user whose device has one SIM (tel:+12025550100, SIM country us)
set -euo pipefail
cd "$(dirname "$0")"
args=()
while [ $# -gt 0 ]; do
  case "$1" in
    --tel) args+=("-Dstart.tel=$2"); shift 2;;
    --call) args+=("-Dstart.call=$2"); shift 2;;
    --contacts) args+=("-Dstart.returning=true" "-Dstart.contacts=true"); shift;;
    --tab) args+=("-Dstart.click=$2"); shift 2;;
    --search) args+=("-Dstart.search=$2"); shift 2;;
    --ads) args+=("-Dstart.ads=true" "-Dstart.returning=true"); shift;;
    --out) args+=("-Dstart.out=$2"); shift 2;;
    --returning) args+=("-Dstart.returning=true"); shift;;
    --menu) args+=("-Dstart.returning=true" "-Dstart.click=More options"); shift;;
    --about) args+=("-Dstart.returning=true" "-Dstart.click=More options,About"); shift;;
    *) echo "unknown option $1" >&2; exit 2;;
  esac
done
REPO=${MAVEN_REPO_LOCAL:-$HOME/.m2/repository}
python3 tools/aarprep.py . "$REPO" >/dev/null
mvn -B -Dmaven.repo.local="$REPO" test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false \
  -DtrimStackTrace=false "${args[@]}" 2>&1 | grep -E '^\[start\]|ERROR|FAIL|Exception' || true
